/*
 * Base in-memory path element carrying an element override and a classifier generic type, both
 * held in inherited fields and set through setters that return this for chaining. Instances come
 * from FACTORY, the name constructor or copy(). Reflective reads by key use getKeys and
 * getValueForMetaPropertyToOne, which map these two keys to the typed getters and pass any other
 * key to the parent class. The cast element extends these switches with its own key and falls back
 * here through its super calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unused")
public  class Root_meta_pure_metamodel_path_PathElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PathElement
{
    public static final String tempTypeName = "PathElement";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::PathElement";
    /**
     * This class's own classifier reference, returned by getClassifier and filled by the name and
     * copy constructors.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_path_PathElement_Impl(String id)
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
        // The two keys answered by the switch in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","classifierGenericType");
    }

    public Root_meta_pure_metamodel_path_PathElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", which all unnamed elements
        // therefore share.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds elements only for the exact path in tempFullTypeId, so a CastPathElement classifier
     * path is not matched here; createCoreInstance ignores internalSyntheticId, repository and
     * persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_PathElement_Impl(name, sourceInformation, classifier);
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
        // Known keys are wrapped with ValCoreInstance.toCoreInstance; any other key, including
        // ones a subclass did not handle, goes to the parent class.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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

    @Override
    public PathElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    @SuppressWarnings("unused")
    public PathElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public PathElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public PathElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings("unused")
    public PathElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public PathElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public PathElement copy()
    {
        // A shallow copy that shares the classifier and property values with this element.
        return new Root_meta_pure_metamodel_path_PathElement_Impl(this);
    }

    public Root_meta_pure_metamodel_path_PathElement_Impl(PathElement src)
    {
        // The copy always gets the anonymous id; src must be this implementation class or a
        // subclass of it, or the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PathElement_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PathElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_path_PathElement_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string as tempFullTypeId; the cast element returns its own path instead.
        return "Root::meta::pure::metamodel::path::PathElement";
    }
}
