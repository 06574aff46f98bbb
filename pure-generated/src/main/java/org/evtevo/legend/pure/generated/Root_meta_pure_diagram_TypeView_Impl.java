/*
 * Holds one diagram node that shows a type, keeping each property in a field that the setters and
 * getters of this class read and write. Setters return the object so calls can be chained. Most
 * getters first check the element override: when it is a GetterOverrideExecutor, the value is
 * computed by it and the stored field is ignored. Reflective access by property name goes through
 * those same getters. Setting the diagram also keeps the diagram's list of type views in step.
 * Equality and hashing look only at the id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _id, _elementOverride and _classifierGenericType fields used below are not declared in this
 * class, so they come from the inherited node implementation.
 */
public class Root_meta_pure_diagram_TypeView_Impl extends Root_meta_pure_diagram_DiagramNode_Impl implements TypeView
{
    public static final String tempTypeName = "TypeView";

    /**
     * This one path string is used in three places: FACTORY.supports matches it, every override
     * call passes it, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::diagram::TypeView";

    /**
     * Only the three-argument constructor and the copy constructor set this; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_diagram_TypeView_Impl(String id)
    {
       super(id);
    }

    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
      // These keys are the same ones the switch in getValueForMetaPropertyToOne handles, so adding
      // a property means updating both places.
      return Lists.immutable.with("position", "id", "rectangleGeometry", "elementOverride", "typeVisibility", "attributeVisibility", "diagram", "type", "classifierGenericType", "rendering"); 
    }

    public Root_meta_pure_diagram_TypeView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the fixed placeholder "Anonymous_NoCounter", the same name the copy
       // constructor uses.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    /**
     * Only an exact match on the full path is accepted. createCoreInstance ignores the synthetic
     * id, repository and persistence flag and passes on just the name, source information and
     * classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
       public boolean supports(String classifierPath)
       {
          return tempFullTypeId.equals(classifierPath);
       }
       public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
       {
          return new Root_meta_pure_diagram_TypeView_Impl(name, sourceInformation, classifier);
       }
    };

    /**
     * These fields are public, but code that reads them directly skips any element override that
     * the getters would apply.
     */
    public Point _position;
    public RectangleGeometry _rectangleGeometry;
    public TypeVisibility _typeVisibility;
    public AttributeVisibility _attributeVisibility;
    public Diagram _diagram;
    public Type _type;
    public Rendering _rendering;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, so an override executor can
        // change what reflection sees. Keys not listed here go to the superclass.
        switch (keyName)
        {
          case "position": { return ValCoreInstance.toCoreInstance(_position());}
          case "id": { return ValCoreInstance.toCoreInstance(_id());}
          case "rectangleGeometry": { return ValCoreInstance.toCoreInstance(_rectangleGeometry());}
          case "elementOverride": { return ValCoreInstance.toCoreInstance(_elementOverride());}
          case "typeVisibility": { return ValCoreInstance.toCoreInstance(_typeVisibility());}
          case "attributeVisibility": { return ValCoreInstance.toCoreInstance(_attributeVisibility());}
          case "diagram": { return ValCoreInstance.toCoreInstance(_diagram());}
          case "type": { return ValCoreInstance.toCoreInstance(_type());}
          case "classifierGenericType": { return ValCoreInstance.toCoreInstance(_classifierGenericType());}
          case "rendering": { return ValCoreInstance.toCoreInstance(_rendering());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This class declares no to-many properties of its own
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public TypeView _position(Point val)
    {
       this._position = val;
       return this;
    }

    public TypeView _position(RichIterable<? extends Point> val)
    {
       // getFirst on an empty iterable gives null, so an empty input clears the property. With
       // more than one element, everything after the first is ignored. The other iterable setters
       // below follow the same pattern.
       return _position(val.getFirst());
    }

    public TypeView _positionRemove()
    {
       this._position = null;
       return this;
    }

    /**
     * The reverse and sever methods change only this field and call back to no other object. Sever
     * clears the field whatever argument it is given.
     */
    public void _reverse_position(Point val)
    {
       this._position = val;
    }

    public void _sever_reverse_position(Point val)
    {
       this._position = null;
    }

    public Point _position()
    {
       // For example, with an executor as element override, _position() returns executeToOne(this,
       // the full path, "position") cast to Point, even if _position holds a value. With any other
       // override, or none, it returns the field.
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Point)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "position")) : this._position;
    }

    public TypeView _id(String val)
    {
       this._id = val;
       return this;
    }

    @Override
    public TypeView _id(RichIterable<? extends String> val)
    {
       // This uses the same first-element rule as the other iterable setters, applied to the
       // inherited id field.
       return _id(val.getFirst());
    }

    public TypeView _idRemove()
    {
       this._id = null;
       return this;
    }

    public TypeView _rectangleGeometry(RectangleGeometry val)
    {
       this._rectangleGeometry = val;
       return this;
    }

    public TypeView _rectangleGeometry(RichIterable<? extends RectangleGeometry> val)
    {
       return _rectangleGeometry(val.getFirst());
    }

    public TypeView _rectangleGeometryRemove()
    {
       this._rectangleGeometry = null;
       return this;
    }

    public void _reverse_rectangleGeometry(RectangleGeometry val)
    {
       this._rectangleGeometry = val;
    }

    public void _sever_reverse_rectangleGeometry(RectangleGeometry val)
    {
       this._rectangleGeometry = null;
    }

    public RectangleGeometry _rectangleGeometry()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RectangleGeometry)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rectangleGeometry")) : this._rectangleGeometry;
    }

    /**
     * Installing a GetterOverrideExecutor here changes the result of every getter in this class
     * that checks the override.
     */
    public TypeView _elementOverride(ElementOverride val)
    {
       this._elementOverride = val;
       return this;
    }

    @Override
    public TypeView _elementOverride(RichIterable<? extends ElementOverride> val)
    {
       return _elementOverride(val.getFirst());
    }

    public TypeView _elementOverrideRemove()
    {
       this._elementOverride = null;
       return this;
    }

    public TypeView _typeVisibility(TypeVisibility val)
    {
       this._typeVisibility = val;
       return this;
    }

    public TypeView _typeVisibility(RichIterable<? extends TypeVisibility> val)
    {
       return _typeVisibility(val.getFirst());
    }

    public TypeView _typeVisibilityRemove()
    {
       this._typeVisibility = null;
       return this;
    }

    public void _reverse_typeVisibility(TypeVisibility val)
    {
       this._typeVisibility = val;
    }

    public void _sever_reverse_typeVisibility(TypeVisibility val)
    {
       this._typeVisibility = null;
    }

    public TypeVisibility _typeVisibility()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (TypeVisibility)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "typeVisibility")) : this._typeVisibility;
    }

    public TypeView _attributeVisibility(AttributeVisibility val)
    {
       this._attributeVisibility = val;
       return this;
    }

    public TypeView _attributeVisibility(RichIterable<? extends AttributeVisibility> val)
    {
       return _attributeVisibility(val.getFirst());
    }

    public TypeView _attributeVisibilityRemove()
    {
       this._attributeVisibility = null;
       return this;
    }

    public void _reverse_attributeVisibility(AttributeVisibility val)
    {
       this._attributeVisibility = val;
    }

    public void _sever_reverse_attributeVisibility(AttributeVisibility val)
    {
       this._attributeVisibility = null;
    }

    public AttributeVisibility _attributeVisibility()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (AttributeVisibility)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "attributeVisibility")) : this._attributeVisibility;
    }

    public TypeView _diagram(Diagram val)
    {
       // The old diagram is told to drop this view before the field is overwritten, so it still
       // receives the call. Moving from diagram A to B runs A._sever_reverse_typeViews(this), sets
       // the field to B, then runs B._reverse_typeViews(this). Passing null only detaches.
       if (this._diagram != null)
       {
          this._diagram._sever_reverse_typeViews(this);
       }
       this._diagram = val;
       if (val != null)
       {
           val._reverse_typeViews(this);
       }
       return this;
    }

    public TypeView _diagram(RichIterable<? extends Diagram> val)
    {
       return _diagram(val.getFirst());
    }

    public TypeView _diagramRemove()
    {
       // Unlike _diagram(null), this clears the field without calling _sever_reverse_typeViews on
       // the current diagram.
       this._diagram = null;
       return this;
    }

    /**
     * This is the entry point used from the diagram side. It assigns the field without calling
     * _reverse_typeViews back.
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
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Diagram)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "diagram")) : this._diagram;
    }

    public TypeView _type(Type val)
    {
       this._type = val;
       return this;
    }

    public TypeView _type(RichIterable<? extends Type> val)
    {
       return _type(val.getFirst());
    }

    public TypeView _typeRemove()
    {
       this._type = null;
       return this;
    }

    @Override
    public TypeView _typeCoreInstance(CoreInstance val) {
       // Both forms of _typeCoreInstance throw in this mode, so the type can only be set and read
       // through _type.
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(Type val)
    {
       this._type = val;
    }

    public void _sever_reverse_type(Type val)
    {
       this._type = null;
    }

    @Override
    public CoreInstance _typeCoreInstance(){
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Type _type()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "type")) : this._type;
    }

    public TypeView _classifierGenericType(GenericType val)
    {
       // This class has no getter for classifierGenericType, so the override check in the other
       // getters does not apply to it here.
       this._classifierGenericType = val;
       return this;
    }

    @Override
    public TypeView _classifierGenericType(RichIterable<? extends GenericType> val)
    {
       return _classifierGenericType(val.getFirst());
    }

    public TypeView _classifierGenericTypeRemove()
    {
       this._classifierGenericType = null;
       return this;
    }

    public TypeView _rendering(Rendering val)
    {
       this._rendering = val;
       return this;
    }

    public TypeView _rendering(RichIterable<? extends Rendering> val)
    {
       return _rendering(val.getFirst());
    }

    public TypeView _renderingRemove()
    {
       this._rendering = null;
       return this;
    }

    public void _reverse_rendering(Rendering val)
    {
       this._rendering = val;
    }

    public void _sever_reverse_rendering(Rendering val)
    {
       this._rendering = null;
    }

    public Rendering _rendering()
    {
       return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Rendering)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "rendering")) : this._rendering;
    }

    @Override
    public TypeView copy()
    {
       // This is a shallow copy: the new object shares the same referenced property values as the
       // original.
       return new Root_meta_pure_diagram_TypeView_Impl(this);

    }

    /**
     * The source is cast to this exact implementation class, so passing any other TypeView
     * implementation throws ClassCastException. The classifier and all properties are copied by
     * reference, under the placeholder name.
     */
    public Root_meta_pure_diagram_TypeView_Impl(TypeView src)
    {
       this("Anonymous_NoCounter");

       this.classifier = ((Root_meta_pure_diagram_TypeView_Impl)src).classifier;

       this._position = ((Root_meta_pure_diagram_TypeView_Impl)src)._position;
       this._id = ((Root_meta_pure_diagram_TypeView_Impl)src)._id;
       this._rectangleGeometry = ((Root_meta_pure_diagram_TypeView_Impl)src)._rectangleGeometry;
       this._elementOverride = ((Root_meta_pure_diagram_TypeView_Impl)src)._elementOverride;
       this._typeVisibility = ((Root_meta_pure_diagram_TypeView_Impl)src)._typeVisibility;
       this._attributeVisibility = ((Root_meta_pure_diagram_TypeView_Impl)src)._attributeVisibility;
       this._diagram = ((Root_meta_pure_diagram_TypeView_Impl)src)._diagram;
        // The copy adds itself to the same diagram's type views, so that diagram then lists both
        // the original and the copy.
        if (this._diagram != null)
        {
            this._diagram._reverse_typeViews(this);
        }
       this._type = ((Root_meta_pure_diagram_TypeView_Impl)src)._type;
       this._classifierGenericType = ((Root_meta_pure_diagram_TypeView_Impl)src)._classifierGenericType;
       this._rendering = ((Root_meta_pure_diagram_TypeView_Impl)src)._rendering;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The getClass checks accept only these three concrete classes, so a subclass of any of
        // them is never equal.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_TypeView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_TypeView_Impl.class && o.getClass() != Root_meta_pure_diagram_TypeView_CompImpl.class))
        {
            return false;
        }
        TypeView that = ((TypeView)o);
        // Only the id is compared, read through _id() on both sides. Two views with the same id
        // but different positions or types count as equal.
        if (!(CompiledSupport.equal(this._id(), that._id())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        int result = 0;
        // The starting 0 is overwritten. The hash depends only on the id field, the same single
        // property pureEquals compares.
        result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns the fixed path whatever classifier the instance was built with.
        return tempFullTypeId;
    }

}
