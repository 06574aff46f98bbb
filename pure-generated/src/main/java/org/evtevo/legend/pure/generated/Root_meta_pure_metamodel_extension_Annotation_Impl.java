/*
 * Keeps an Annotation model instance fully in memory. It holds one list-valued property,
 * modelElements, and four single-valued ones: value, profile, elementOverride and
 * classifierGenericType. Setters return this so calls can chain. Reflective access through getKeys
 * and the getValueForMetaProperty methods maps a property name onto the matching getter and wraps
 * the result with ValCoreInstance. The modelElements and profile getters check elementOverride
 * first: when it is a GetterOverrideExecutor, the read goes to it and the stored field is
 * bypassed. FACTORY builds instances for the Annotation classifier path, and copy makes a new
 * instance with its own modelElements list, while the other values are shared references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_pure_metamodel_extension_Annotation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation
{
    public static final String tempTypeName = "Annotation";
    /**
     * The same full path string is repeated literally in getFullSystemPath, in the modelElements
     * and profile getters, and in the FACTORY supports test.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::extension::Annotation";

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_extension_Annotation_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Builds a new immutable list on each call. The five names listed are exactly the properties
     * the two getValueForMetaProperty methods handle: modelElements on the to-many side and the
     * other four on the to-one side.
     */
    public RichIterable<String> getKeys()
    {
        return org.eclipse.collections.impl.factory.Lists.immutable.with(new String[]{"modelElements","elementOverride","value","classifierGenericType","profile"});
    }

    public Root_meta_pure_metamodel_extension_Annotation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The delegating this(...) call must be the first statement, so the null check is done
        // inline in its argument and a null name becomes the id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports matches only the exact full path string. createCoreInstance ignores
     * internalSyntheticId, repository and persistent and uses the three-argument constructor.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_extension_Annotation_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    /**
     * Reads go through the getters rather than the fields, so an elementOverride redirection of
     * profile also applies here. Names not matched, including "modelElements", fall through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "value":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
            }

            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "profile":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._profile());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only modelElements is list-valued here. Every other name, including the four to-one
     * properties, is passed to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "modelElements":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._modelElements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts as an empty mutable list, but after the replacing setter it holds whatever
     * RichIterable the caller passed. For that reason each mutating method below converts it with
     * toList before casting to MutableList.
     */
    public RichIterable _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
    public String _value;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile;

    /**
     * With a null val, add=false resets the property to a new empty list and add=true changes
     * nothing. With a non-null val, add=true appends it and add=false replaces the list with a
     * one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList returns a new MutableList, so after this conversion later changes no longer
            // reach the iterable the caller originally supplied.
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList)_modelElements).add(val);
        }
        else
        {
            _modelElements = ((val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=true, all of val is appended in order; for example, [a] plus [b, c] gives [a, b,
     * c]. With add=false, val itself is stored without copying.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val, boolean add)
    {
        if (add)
        {
            if (!(_modelElements instanceof MutableList))
            {
                _modelElements = _modelElements.toList();
            }
            ((MutableList)_modelElements).addAllIterable(val);
        }
        else
        {
            _modelElements = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val)
    {
        return this._modelElements(val, false);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        // The single element is wrapped in a one-element immutable list and sent through the
        // iterable helper with add=true, so it is appended after the existing elements.
        return this._modelElements(org.eclipse.collections.impl.factory.Lists.immutable.with(new org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement[]{val}), true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> val)
    {
        return this._modelElements(val, true);
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so an iterable passed in
        // earlier is left untouched.
        _modelElements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first element equal to val. If val is absent, the list is
     * unchanged apart from the toList conversion.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _modelElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).remove(val);
        return this;
    }

    /**
     * Appends val without checking for duplicates, so calling it twice with the same element
     * stores it twice.
     */
    public void _reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).add(val);
    }

    /**
     * Removes a single occurrence of val, matching one earlier _reverse_modelElements call.
     */
    public void _sever_reverse_modelElements(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement val)
    {
        if (!(_modelElements instanceof MutableList))
        {
            _modelElements = _modelElements.toList();
        }
        ((MutableList)_modelElements).remove(val);
    }

    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> _modelElements()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToMany receives this object,
        // the classifier path and the property name, and its result replaces the stored list.
        // Otherwise the raw field is returned as it stands.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "Root::meta::pure::metamodel::extension::Annotation", "modelElements") : this._modelElements;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _modelElements() and _profile()
        // return, without touching the fields behind them.
        _elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Like the other iterable setters below, this keeps only getFirst of val. On an empty
        // RichIterable, getFirst returns null, which clears the property.
        return this._elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _value(String val)
    {
        _value = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _valueRemove()
    {
        _value = null;
        return this;
    }

    public String _value()
    {
        // Returns the field directly; unlike modelElements and profile, value is never redirected
        // through elementOverride.
        return _value;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        _profile = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _profile(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile> val)
    {
        return this._profile(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation _profileRemove()
    {
        _profile = null;
        return this;
    }

    public void _reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        // The reverse methods write the field directly. The sever form clears profile whatever val
        // is passed, without comparing it to the current value.
        _profile = val;
    }

    public void _sever_reverse_profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile val)
    {
        _profile = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile()
    {
        // An overriding executor's executeToOne result is cast to Profile, so it must return a
        // Profile or null.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::extension::Annotation", "profile")) : _profile;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation copy()
    {
        return new Root_meta_pure_metamodel_extension_Annotation_Impl(this);
    }

    /**
     * src must be an instance of this class, or the cast throws ClassCastException. The copy gets
     * the fixed id "Anonymous_NoCounter" rather than src's id. Its modelElements is a new mutable
     * list built from src's raw field, so an elementOverride result is not copied. The
     * single-valued properties and the classifier are shared references.
     */
    public Root_meta_pure_metamodel_extension_Annotation_Impl(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Annotation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src).classifier;
        this._modelElements = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._modelElements);
        this._elementOverride = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._elementOverride;
        this._value = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._classifierGenericType;
        this._profile = ((Root_meta_pure_metamodel_extension_Annotation_Impl) src)._profile;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::extension::Annotation";
    }
}
