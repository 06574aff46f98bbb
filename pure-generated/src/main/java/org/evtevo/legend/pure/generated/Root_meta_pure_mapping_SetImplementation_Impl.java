/*
 * Eagerly stored model instance for the Pure type Root::meta::pure::mapping::SetImplementation,
 * extending the property-owner implementation and adding the root flag and class reference.
 * Setters write fields directly, with no metadata load, and return this for chaining. Reads
 * through _class() are redirected to the element override when that override is a
 * GetterOverrideExecutor. Reflective access through getKeys and getValueForMetaPropertyToOne
 * covers seven properties, FACTORY creates instances for the matching classifier path, and copy()
 * makes a field-by-field copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_SetImplementation_Impl extends Root_meta_pure_mapping_PropertyOwnerImplementation_Impl implements SetImplementation
{
    public static final String tempTypeName = "SetImplementation";
/**
 * Full Pure path matched by FACTORY.supports and returned by getFullSystemPath.
 */
private static final String tempFullTypeId = "Root::meta::pure::mapping::SetImplementation";

    public Root_meta_pure_mapping_SetImplementation_Impl(String name)
    {
        super(name);
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Seven keys, each answered in getValueForMetaPropertyToOne; a new list is built on every
     * call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "elementOverride", "root", "class", "parent", "classifierGenericType", "superSetImplementationId");
    }

    /**
     * A null name is replaced with "Anonymous_NoCounter" before it reaches the name-only
     * constructor.
     */
    public Root_meta_pure_mapping_SetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only through the three-argument constructor; the synthetic id, repository
     * and persistent flag are not used, and supports accepts only the exact full path.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    return new Root_meta_pure_mapping_SetImplementation_Impl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    return tempFullTypeId.equals(classifierPath);
                }
            };
    /**
     * Primitive field, so it defaults to false, and after _rootRemove() it reads as false rather
     * than null.
     */
    public boolean _root;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    /**
     * Each key goes through its getter, so "class" returns the override result when one applies;
     * ValCoreInstance.toCoreInstance wraps each value, and unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "superSetImplementationId":
            {
                return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }



    /**
     * This type handles no to-many properties here, so every key is passed to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public SetImplementation _id(String val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept; any further elements are dropped.
     */
    @Override
    public SetImplementation _id(RichIterable<? extends String> val)
    {
        return _id(val.getFirst());
    }

    @Override
    public SetImplementation _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public SetImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SetImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public SetImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SetImplementation _root(boolean val)
    {
        this._root = val;
        return this;
    }

    public SetImplementation _root(RichIterable<? extends Boolean> val)
    {
        return _root(val.getFirst());
    }

    @Override
    public SetImplementation _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public SetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
        return this;
    }

    public SetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        return _class(val.getFirst());
    }

    @Override
    public SetImplementation _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * The CoreInstance forms of the class setter and getter both throw
     * UnsupportedOperationException, so only the typed _class methods work.
     */
    @Override
    public SetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The reverse-link hooks write the field directly without returning this; the sever form
     * clears it to null whatever val is.
     */
    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = val;
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        this._class = null;
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, its executeToOne result for property
     * "class" of this SetImplementation is returned and the stored _class is ignored. With a null
     * override or an override of any other kind, the field is returned. So _class(val) has no
     * visible effect while such an override is set.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>  _class()
    {
         return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?  (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::SetImplementation", "class") :  this._class;
    }

    @Override
    public SetImplementation _parent(Mapping val)
    {
        this._parent = val;
        return this;
    }

    @Override
    public SetImplementation _parent(RichIterable<? extends Mapping> val)
    {
        return _parent(val.getFirst());
    }

    @Override
    public SetImplementation _parentRemove()
    {
        this._parent = null;
        return this;
    }

    /**
     * Unsupported in the same way as _classCoreInstance.
     */
    @Override
    public SetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public SetImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SetImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public SetImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationId(String val)
    {
        this._superSetImplementationId = val;
        return this;
    }

    @Override
    public SetImplementation _superSetImplementationId(RichIterable<? extends String> val)
    {
        return _superSetImplementationId(val.getFirst());
    }

    @Override
    public SetImplementation _superSetImplementationIdRemove()
    {
        this._superSetImplementationId = null;
        return this;
    }

    @Override
    public SetImplementation copy()
    {
        return new Root_meta_pure_mapping_SetImplementation_Impl(this);
    }

    /**
     * Shallow copy: the class, parent mapping, element override and other references are shared
     * with the source, not duplicated. The copy is named "Anonymous_NoCounter" rather than taking
     * the source's name. The cast throws ClassCastException for other SetImplementation
     * implementations.
     */
    public Root_meta_pure_mapping_SetImplementation_Impl(SetImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_SetImplementation_Impl)src).classifier;
        this._id = ((Root_meta_pure_mapping_SetImplementation_Impl)src)._id;
        this._elementOverride = ((Root_meta_pure_mapping_SetImplementation_Impl)src)._elementOverride;
        this._root = ((Root_meta_pure_mapping_SetImplementation_Impl)src)._root;
        this._class = ((Root_meta_pure_mapping_SetImplementation_Impl)src)._class;
        this._parent = ((Root_meta_pure_mapping_SetImplementation_Impl)src)._parent;
        this._classifierGenericType = ((Root_meta_pure_mapping_SetImplementation_Impl)src)._classifierGenericType;
        this._superSetImplementationId = ((Root_meta_pure_mapping_SetImplementation_Impl)src)._superSetImplementationId;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
