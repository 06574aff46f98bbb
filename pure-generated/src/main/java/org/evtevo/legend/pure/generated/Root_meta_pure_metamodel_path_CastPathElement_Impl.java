/*
 * Holds a cast path element in memory: a target generic type plus an element override and a
 * classifier generic type, each kept in a plain field. Instances come from FACTORY, the name
 * constructor or copy(). Reflective callers read properties by key through getKeys and
 * getValueForMetaPropertyToOne, which route each known key to its typed getter and pass any other
 * key to the parent class. Setters return this so calls can chain. Reading type goes through
 * _type(), which hands the read to the element override when that override is a
 * GetterOverrideExecutor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.CastPathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public  class Root_meta_pure_metamodel_path_CastPathElement_Impl extends Root_meta_pure_metamodel_path_PathElement_Impl implements CastPathElement
{
    public static final String tempTypeName = "CastPathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::CastPathElement";
    /**
     * This class's own classifier reference, separate from the parent's field of the same name;
     * getClassifier here returns this one, which the name and copy constructors fill.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_path_CastPathElement_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come back in this order, and each one has a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","type","classifierGenericType");
    }

    public Root_meta_pure_metamodel_path_CastPathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed element gets
        // that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds elements only for the exact classifier path in tempFullTypeId; createCoreInstance
     * ignores internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_CastPathElement_Impl(name, sourceInformation, classifier);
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
        // Each known key wraps its typed value with ValCoreInstance.toCoreInstance, and the read
        // of type goes through _type() so the override applies; unmatched keys fall through to the
        // parent class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key is answered by the parent class.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The stored type is public, so code that reads the field directly skips the override check in
     * _type().
     */
    public GenericType _type;

    @Override
    public CastPathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unused")
    public CastPathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public CastPathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public CastPathElement _type(GenericType val)
    {
        this._type = val;
        return this;
    }

    @SuppressWarnings("unused")
    public CastPathElement _type(RichIterable<? extends GenericType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public CastPathElement _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(GenericType val)
    {
        // Sets type without returning this, unlike the chaining setter.
        this._type = val;
    }

    public void _sever_reverse_type(GenericType val)
    {
        // Clears type whatever val is; the argument is not used.
        this._type = null;
    }

    @Override
    public GenericType _type()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this element, the full class path and the key "type", and the stored _type is not
        // read; with no override, or any other kind, the stored field is returned.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GenericType)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::path::CastPathElement", "type")) : this._type;
    }

    @Override
    public CastPathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unused")
    public CastPathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public CastPathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public CastPathElement copy()
    {
        // A shallow copy: the new element points at the same classifier and property values as
        // this one.
        return new Root_meta_pure_metamodel_path_CastPathElement_Impl(this);
    }

    public Root_meta_pure_metamodel_path_CastPathElement_Impl(CastPathElement src)
    {
        // The copy always takes the anonymous id rather than src's name; src must be this
        // implementation class, or the casts below throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_Impl)src)._elementOverride;
        this._type = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_Impl)src)._type;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_CastPathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId.
        return "Root::meta::pure::metamodel::path::CastPathElement";
    }
}
