/*
 * Eagerly held, in-memory form of the ElementOverride metamodel type, carrying a classifier and
 * two to-one properties, elementOverride and classifierGenericType. Reflective readers ask for a
 * property by its key string; the switch answers the two keys this type knows and passes any other
 * key to the Any implementation. FACTORY builds instances when asked for the exact classifier
 * path. copy() makes a new instance that shares the source's property references rather than
 * copying them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_type_ElementOverride_Impl
extends Root_meta_pure_metamodel_type_Any_Impl
implements ElementOverride
{
    public final static String tempTypeName = "ElementOverride";
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::type::ElementOverride";
    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from
     * the id alone keeps it null.
     */
    private  CoreInstance classifier;

    public  Root_meta_pure_metamodel_type_ElementOverride_Impl(String id)
    {
        super(id);
    }

    public  CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String> getKeys()
    {
        // These names must stay in step with the cases in getValueForMetaPropertyToOne, or
        // reflective readers would list keys they cannot resolve.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }



    public Root_meta_pure_metamodel_type_ElementOverride_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", so the id is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        // The synthetic id, repository and persistent flag are ignored; only name, source
        // information and classifier reach the instance.
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ElementOverride_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Exact string match: the full "Root::meta::pure::metamodel::type::ElementOverride" is
            // accepted, while "meta::pure::metamodel::type::ElementOverride" without the Root
            // prefix is not.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        java.lang.String _Switch_Key = key;
        switch (_Switch_Key)
        {
            case "elementOverride":
            {
                // The getter's value is wrapped by ValCoreInstance.toCoreInstance so callers
                // always receive a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(key);
            }
        }
    }

    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        java.lang.String _Switch_Key = key;
        switch (_Switch_Key)
        {
            // The type declares no to-many properties, so every key falls through to the parent.
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    /**
     * Setters return this so calls can be chained.
     */
    public   ElementOverride    _elementOverride(ElementOverride    val)
    {
        this._elementOverride = val;
        return this;
    }

    public   ElementOverride    _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: a list of three keeps the first, and an empty one yields
        // null from getFirst, which clears the property.
        return _elementOverride(val.getFirst());
    }

    public   ElementOverride    _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public   ElementOverride    _classifierGenericType(GenericType    val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public   ElementOverride    _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public   ElementOverride    _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public   ElementOverride    copy()
    {
        return new Root_meta_pure_metamodel_type_ElementOverride_Impl(this);
    }

    public Root_meta_pure_metamodel_type_ElementOverride_Impl(ElementOverride src)
    {
        // The copy always gets the id "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        // The cast requires src to be this exact implementation; any other ElementOverride throws
        // ClassCastException.
        this.classifier = ((Root_meta_pure_metamodel_type_ElementOverride_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_ElementOverride_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_ElementOverride_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ElementOverride";
    }
}
