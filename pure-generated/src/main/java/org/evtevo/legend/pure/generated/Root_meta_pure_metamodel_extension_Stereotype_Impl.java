/*
 * Holds a Pure Stereotype's property values in plain fields, with fluent setters that each return
 * this so calls can be chained. Reflective callers use getKeys and the two getValueForMetaProperty
 * methods, which route each property name to the same accessors and pass any other name to the
 * superclass. The static FACTORY creates instances for exactly one classifier path. Code that adds
 * to or removes from modelElements first turns the stored iterable into a MutableList, and copy
 * gives the new object its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The five property fields written in this class are inherited from the Annotation implementation;
 * this class declares only the classifier reference.
 */
public class Root_meta_pure_metamodel_extension_Stereotype_Impl extends Root_meta_pure_metamodel_extension_Annotation_Impl implements Stereotype
{
    public static final String tempTypeName = "Stereotype";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Stereotype";
    /**
     * Set only by the three-argument and copy constructors and returned unchanged by
     * getClassifier, so it stays null when an instance is built through the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_Stereotype_Impl(String id)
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
        // modelElements is served by the to-many lookup below and the other four names by the
        // to-one lookup.
        return Lists.immutable.with("modelElements", "elementOverride", "value", "classifierGenericType", "profile");
    }

    public Root_meta_pure_metamodel_extension_Stereotype_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance
        // carries that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * supports accepts only the exact full path, and createCoreInstance uses just the name, source
     * information and classifier; the synthetic id, repository and persistent flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_Stereotype_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::Stereotype".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; every other key, modelElements included, is handled by
        // the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "profile":
                return ValCoreInstance.toCoreInstance(_profile());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "modelElements":
                return ValCoreInstance.toCoreInstances(_modelElements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With add true, val is appended; with add false, the contents are replaced by a new list that
     * holds only val. A null val is never stored: with add false it empties the list, and with add
     * true nothing changes.
     */
    private Stereotype _modelElements(AnnotatedElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _modelElements = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList returns a mutable list holding the same elements, so an immutable iterable
            // stored by an earlier replace can still be appended to.
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList) _modelElements).add(val);
        }
        else
        {
            _modelElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable itself becomes the stored value; with add true, its
     * elements are appended after the same MutableList conversion.
     */
    private Stereotype _modelElements(RichIterable<? extends AnnotatedElement> val, boolean add)
    {
        if (add)
        {
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList) _modelElements).addAllIterable(val);
        }
        else
        {
            _modelElements = val;
        }
        return this;
    }

    @Override
    public Stereotype _modelElements(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, false);
    }

    @Override
    public Stereotype _modelElementsAdd(AnnotatedElement val)
    {
        // Wraps the single value in a one-element list so that it goes through the bulk append
        // path.
        return _modelElements(Lists.immutable.with(val), true);
    }

    @Override
    public Stereotype _modelElementsAddAll(RichIterable<? extends AnnotatedElement> val)
    {
        return _modelElements(val, true);
    }

    @Override
    public Stereotype _modelElementsRemove()
    {
        // A fresh empty list is assigned instead of clearing the current one, so an iterable that
        // an earlier caller passed in stays unmodified.
        _modelElements = Lists.mutable.empty();
        return this;
    }

    @Override
    public Stereotype _modelElementsRemove(AnnotatedElement val)
    {
        // List.remove drops only the first element equal to val; if val is absent, the list keeps
        // its contents.
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList) _modelElements).remove(val);
        return this;
    }

    @Override
    public Stereotype _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Stereotype _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is used and any later ones are ignored; the other
        // iterable overloads below work the same way.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Stereotype _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Stereotype _value(String val)
    {
        _value = val;
        return this;
    }

    @Override
    public Stereotype _value(RichIterable<? extends String> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Stereotype _valueRemove()
    {
        _value = null;
        return this;
    }

    @Override
    public Stereotype _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Stereotype _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Stereotype _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Stereotype _profile(Profile val)
    {
        _profile = val;
        return this;
    }

    @Override
    public Stereotype _profile(RichIterable<? extends Profile> val)
    {
        return _profile(val.getFirst());
    }

    @Override
    public Stereotype _profileRemove()
    {
        _profile = null;
        return this;
    }


    @Override
    public Stereotype copy()
    {
        return new Root_meta_pure_metamodel_extension_Stereotype_Impl(this);
    }

    public Root_meta_pure_metamodel_extension_Stereotype_Impl(Stereotype src)
    {
        // The copy gets the fixed id, not the source's id; because of the cast, src must be this
        // class or a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Stereotype_Impl) src).classifier;
        // modelElements goes into a new mutable list, so later adds and removes on one object
        // leave the other's list alone; the elements themselves and the to-one values below are
        // shared by reference.
        this._modelElements = Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Stereotype_Impl) src)._modelElements);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Stereotype_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_extension_Stereotype_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Stereotype_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_pure_metamodel_extension_Stereotype_Impl) src)._profile;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }
}
