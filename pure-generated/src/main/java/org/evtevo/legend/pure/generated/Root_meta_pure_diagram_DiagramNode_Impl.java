/*
 * Holds a DiagramNode in plain in-memory fields with no lazy loading: getters and setters read and
 * write the fields directly, reflective key lookups go through the same getters, and FACTORY
 * creates instances from a name, source information and classifier. Equality depends on the id
 * alone. pureEquals and pureHashCode both look only at the id, and pureEquals accepts all three
 * DiagramNode variant classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.DiagramNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_diagram_DiagramNode_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements DiagramNode
{
    public static final String tempTypeName = "DiagramNode";
    private static final String tempFullTypeId = "Root::meta::pure::diagram::DiagramNode";

    public Root_meta_pure_diagram_DiagramNode_Impl(String id)
    {
        super(id);
    }

    /**
     * Set only by the name-based constructor and the copy constructor; it is null for instances
     * built through the id-only constructor.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The elementOverride and classifierGenericType fields are not declared in this class, so
        // they are inherited from the superclass.
        return Lists.immutable.with("id", "elementOverride", "classifierGenericType");
    }

    public Root_meta_pure_diagram_DiagramNode_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so the superclass always receives a non-null
        // id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports matches only the exact full path, and createCoreInstance passes on just the name,
     * source information and classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_diagram_DiagramNode_Impl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::diagram::DiagramNode".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public String _id;
    @Override
    public DiagramNode _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable stores null, the same result as _idRemove.
     */
    public DiagramNode _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    @Override
    public DiagramNode _idRemove()
    {
        this._id = null;
        return this;
    }
    @Override
    public String _id()
    {
        return this._id;
    }

    /**
     * No lazy load stands behind this field, so the setter only assigns.
     */
    @Override
    public DiagramNode _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public DiagramNode _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public DiagramNode _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public DiagramNode _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public DiagramNode _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public DiagramNode _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public DiagramNode copy()
    {
        return new Root_meta_pure_diagram_DiagramNode_Impl(this);
    }

    /**
     * Copies field references, so the copy and its source share the same id, override and generic
     * type objects. The cast means src must be this class; a lazy or other DiagramNode
     * implementation throws ClassCastException. The copy gets the placeholder name, and no source
     * information is set here.
     */
    public Root_meta_pure_diagram_DiagramNode_Impl(DiagramNode src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_diagram_DiagramNode_Impl)src).classifier;
        this._id =((Root_meta_pure_diagram_DiagramNode_Impl)src)._id;
        this._elementOverride =((Root_meta_pure_diagram_DiagramNode_Impl)src)._elementOverride;
        this._classifierGenericType =((Root_meta_pure_diagram_DiagramNode_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Matches exact classes, so a subclass of any of the three variants is rejected even when
        // the ids match.
        if (o == null || (o.getClass() != Root_meta_pure_diagram_DiagramNode_LazyImpl.class && o.getClass() != Root_meta_pure_diagram_DiagramNode_Impl.class && o.getClass() != Root_meta_pure_diagram_DiagramNode_CompImpl.class))
        {
            return false;
        }
        DiagramNode that = (DiagramNode)o;
        // Only the id decides equality: two nodes with id "A" but different elementOverride values
        // compare equal.
        if (!(CompiledSupport.equal(this._id(),that._id())))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only the id, so nodes that are equal under pureEquals get the same hash; the id
        // can be null here after _idRemove.
        int result = CompiledSupport.safeHashCode(this._id);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::DiagramNode";
    }
}
