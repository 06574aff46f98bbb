/*
 * Holds one AbstractPathView diagram node for the compiled runtime: an id, an element override,
 * source and target type views, a label, a classifier generic type, a line geometry and a
 * rendering. Fluent setters store each value and return this. The source, target, geometry and
 * rendering getters first ask a getter-override executor held as the element override and fall
 * back to the stored field. FACTORY builds instances when asked for this type's full path, and
 * getValueForMetaPropertyToOne serves reads by property name through the same getters. Pure
 * equality and hashing rest on the id alone, and copies share field references with the original.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_AbstractPathView_Impl extends Root_meta_pure_diagram_DiagramNode_Impl implements AbstractPathView
{
    public static final String tempTypeName = "AbstractPathView";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::AbstractPathView";
    private CoreInstance classifier;
    
    public Root_meta_pure_diagram_AbstractPathView_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // One entry per property handled by getValueForMetaPropertyToOne, in the same order.
        return Lists.immutable.with("id","elementOverride","source","target","label","classifierGenericType","geometry","rendering");
    }

    
    public Root_meta_pure_diagram_AbstractPathView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder, so every instance carries a name.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances from a classifier path: supports accepts only the exact full type id, and
     * createCoreInstance passes the name, source information and classifier on to the
     * three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The synthetic id, repository and persistence flag are not passed on.
            return new Root_meta_pure_diagram_AbstractPathView_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "label": return ValCoreInstance.toCoreInstance(this._label());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "geometry": return ValCoreInstance.toCoreInstance(this._geometry());
            case "rendering": return ValCoreInstance.toCoreInstance(this._rendering());
            // Each known key maps to its getter, so overridden values are reported for source,
            // target, geometry and rendering; the result is wrapped as a CoreInstance, and other
            // keys go to the superclass.
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // No to-many properties exist at this level, so all keys are passed up.
            default: return super.getValueForMetaPropertyToMany(keyName);
        }    
    }

    @Override
    public AbstractPathView _id(String value)
    {
        
        this._id=value;
        return this;
    }
    @Override
    public AbstractPathView _id(RichIterable<? extends String> value)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and so
        // clears the id.
        return this._id(value.getFirst());
    }
    @Override
    public AbstractPathView _idRemove()
    {
        
        this._id=null;
        return this;
    }

    @Override
    public AbstractPathView _elementOverride(ElementOverride value)
    {
        
        this._elementOverride=value;
        return this;
    }
    @Override
    public AbstractPathView _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only the first override is kept, and it then drives the override-aware getters below.
        return this._elementOverride(value.getFirst());
    }
    @Override
    public AbstractPathView _elementOverrideRemove()
    {
        
        this._elementOverride=null;
        return this;
    }
    @Override
    public AbstractPathView _source(TypeView value)
    {
        
        this._source=value;
        return this;
    }
    public AbstractPathView _source(RichIterable<? extends TypeView> value)
    {
        return this._source(value.getFirst());
    }
    @Override
    public AbstractPathView _sourceRemove()
    {
        
        this._source=null;
        return this;
    }

    @Override
    public AbstractPathView _sourceCoreInstance(CoreInstance instance)
    {
        // Setting the source from a raw CoreInstance is rejected with
        // UnsupportedOperationException, so callers must pass a TypeView.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  void _reverse_source(TypeView val)
    {
        // Reverse-link hooks write the field directly; the sever form clears it no matter which
        // view is passed.
        this._source=val;
    }

    public  void _sever_reverse_source(TypeView val)
    {
        this._source=null;
    }

    public TypeView _source;
    /**
     * Reading the source as a raw CoreInstance is likewise unsupported and throws on every call.
     */
    @Override
    public CoreInstance _sourceCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }
    @Override
    public TypeView _source()
    {
        // If the element override is a GetterOverrideExecutor, executeToOne computes the source
        // from this object, the full type path and the property name; otherwise the stored _source
        // is returned. For example, with no override set, after _source(v) this returns v.
        return (TypeView) ((this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::diagram::AbstractPathView","source") : this._source));
    }

    @Override
    public AbstractPathView _target(TypeView value)
    {
        
        this._target=value;
        return this;
    }
    public AbstractPathView _target(RichIterable<? extends TypeView> value)
    {
        return this._target(value.getFirst());
    }
    @Override
    public AbstractPathView _targetRemove()
    {
        
        this._target=null;
        return this;
    }

    @Override
    public AbstractPathView _targetCoreInstance(CoreInstance instance)
    {
        // As with the source, raw CoreInstance access to the target throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public  void _reverse_target(TypeView val)
    {
        this._target=val;
    }

    public  void _sever_reverse_target(TypeView val)
    {
        this._target=null;
    }

    public TypeView _target;
    @Override
    public CoreInstance _targetCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");    }
    @Override
    public TypeView _target()
    {
        // Same override rule as the source getter, keyed by the property name target.
        return (TypeView) ((this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::diagram::AbstractPathView","target") : this._target));
    }

    @Override
    public AbstractPathView _label(String value)
    {
        
        this._label=value;
        return this;
    }
    public AbstractPathView _label(RichIterable<? extends String> value)
    {
        return this._label(value.getFirst());
    }
    @Override
    public AbstractPathView _labelRemove()
    {
        
        this._label=null;
        return this;
    }

    public String _label;
    @Override
    public String _label()
    {
        // Unlike source, target, geometry and rendering, the label is returned straight from the
        // field without consulting the element override.
        return (String) this._label;
    }

    @Override
    public AbstractPathView _classifierGenericType(GenericType value)
    {
        
        this._classifierGenericType=value;
        return this;
    }
    @Override
    public AbstractPathView _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    @Override
    public AbstractPathView _classifierGenericTypeRemove()
    {
        
        this._classifierGenericType=null;
        return this;
    }
    @Override
    public AbstractPathView _geometry(LineGeometry value)
    {
        
        this._geometry=value;
        return this;
    }
    public AbstractPathView _geometry(RichIterable<? extends LineGeometry> value)
    {
        return this._geometry(value.getFirst());
    }
    @Override
    public AbstractPathView _geometryRemove()
    {
        
        this._geometry=null;
        return this;
    }

    public  void _reverse_geometry(LineGeometry val)
    {
        this._geometry=val;
    }

    public  void _sever_reverse_geometry(LineGeometry val)
    {
        this._geometry=null;
    }

    public LineGeometry _geometry;
    @Override
    public LineGeometry _geometry()
    {
        // Override lookup uses the property name geometry; with no executor the stored line
        // geometry, possibly null, is returned.
        return (LineGeometry) ((this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::diagram::AbstractPathView","geometry") : this._geometry));
    }

    @Override
    public AbstractPathView _rendering(Rendering value)
    {
        
        this._rendering=value;
        return this;
    }
    public AbstractPathView _rendering(RichIterable<? extends Rendering> value)
    {
        return this._rendering(value.getFirst());
    }
    @Override
    public AbstractPathView _renderingRemove()
    {
        
        this._rendering=null;
        return this;
    }

    public  void _reverse_rendering(Rendering val)
    {
        this._rendering=val;
    }

    public  void _sever_reverse_rendering(Rendering val)
    {
        this._rendering=null;
    }

    public Rendering _rendering;
    @Override
    public Rendering _rendering()
    {
        // Same override rule, keyed by the property name rendering.
        return (Rendering) ((this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::pure::diagram::AbstractPathView","rendering") : this._rendering));
    }


    @Override
    public AbstractPathView copy()
    {
        return new Root_meta_pure_diagram_AbstractPathView_Impl(this);
    }

    public Root_meta_pure_diagram_AbstractPathView_Impl(AbstractPathView src)
    {
            // Shallow copy: every field reference, including source, target, geometry and
            // rendering, is shared with src, and the name is reset to the placeholder; src must be
            // this implementation class or the casts throw ClassCastException.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_pure_diagram_AbstractPathView_Impl) src).classifier;
            this._id = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._id;
            this._elementOverride = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._elementOverride;
            this._source = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._source;
            this._target = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._target;
            this._label = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._label;
            this._classifierGenericType = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._classifierGenericType;
            this._geometry = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._geometry;
            this._rendering = ((Root_meta_pure_diagram_AbstractPathView_Impl) src)._rendering;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) {
            return true;
        }
        // Only the lazy, plain and compiled implementation classes of AbstractPathView can compare
        // equal; subclasses and other classes fail this exact-class check.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_AbstractPathView_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_AbstractPathView_Impl.class && o.getClass() != Root_meta_pure_diagram_AbstractPathView_CompImpl.class)) {
            return false;
        }

        final AbstractPathView that = (AbstractPathView) o;

        // Ids are compared through their getters with CompiledSupport.equal, so once the class
        // check passes, two views with equal ids are equal even when source, target, label,
        // geometry or rendering differ.
        if (!org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._id(), that._id())) { return false; }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // The hash comes from the stored id field alone through safeHashCode, so like pureEquals
        // it ignores every other property.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._id);
        return result;
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full Pure path of this type, the same value FACTORY matches in
        // supports.
        return tempFullTypeId;
    }


}
