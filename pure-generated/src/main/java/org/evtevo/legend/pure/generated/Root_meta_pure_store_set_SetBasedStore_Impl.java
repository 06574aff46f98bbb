/*
 * Provides the compiled-mode Java object for the Pure type
 * Root::meta::pure::store::set::SetBasedStore, which FACTORY creates whenever the classifier path
 * is exactly that type. Each to-many property (taggedValues, stereotypes, includes,
 * referenceUsages, namespaces) has the same set of methods: a replace setter, Add and AddAll
 * methods that turn the field into a MutableList before appending, and Remove methods.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each of the nine names from
 * getKeys to a getter, and any other name goes to the superclass. Only the namespaces getter
 * defined here lets a GetterOverrideExecutor element override supply the value, and copy builds a
 * new instance with fresh list fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.Namespace;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetBasedStore;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_store_set_SetBasedStore_Impl extends Root_meta_pure_store_Store_Impl implements SetBasedStore
{

    public static final String tempTypeName = "SetBasedStore";
    /**
     * Returned by getFullSystemPath; it is the same path that FACTORY.supports accepts.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::set::SetBasedStore";
    /**
     * Set by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;


    /**
     * Only passes the id up, so the classifier stays null and no source information is set.
     */
    public Root_meta_pure_store_set_SetBasedStore_Impl(String id)
    {
       super(id);
    }

    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    public RichIterable<String> getKeys() {
        // Each of these nine names is handled by one of the two getValueForMetaProperty switches
        // below: four to-one and five to-many.
        return Lists.immutable.<String>with("taggedValues", "elementOverride", "stereotypes", "name", "package", "includes", "referenceUsages", "namespaces", "classifierGenericType");
    }
    public Root_meta_pure_store_set_SetBasedStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // A null name becomes the fixed id "Anonymous_NoCounter", so the id passed up is never
       // null.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    /**
     * Model loading can use this factory to build instances; the synthetic id, repository and
     * persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_store_set_SetBasedStore_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact string equality, so a null or differently spelled path returns
            // false.
            return "Root::meta::pure::store::set::SetBasedStore".equals(classifierPath);
        }
    };


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Returns the to-one value wrapped by ValCoreInstance.toCoreInstance; names not listed
        // fall through to the superclass.
        switch(keyName){
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Wraps each element via ValCoreInstance.toCoreInstances; "namespaces" goes through the
        // _namespaces() getter, so an element override applies here too.
        switch(keyName){
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            case "namespaces":
                return ValCoreInstance.toCoreInstances(this._namespaces());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * With a null value, add=false resets the list to empty and add=true leaves it unchanged; the
     * public Add methods below use the iterable overload instead.
     */
    private SetBasedStore _taggedValues(TaggedValue val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if(add){
            // The field may hold a list that cannot be changed (for example one stored by the
            // replace setter), so it is copied into a mutable list before appending.
            if(!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            // In replace mode the field becomes a new one-element mutable list.
            this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * This is the shared path for the public replace, Add and AddAll methods.
     */
    private SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add){
            if(!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // The passed iterable is stored as is, without copying; if it is a MutableList, later
            // Add or Remove calls change the caller's list in place.
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }

    public SetBasedStore _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public SetBasedStore _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element list and appends it, so [t1] followed by
        // _taggedValuesAdd(t2) gives [t1, t2]; duplicates are kept.
        return this._taggedValues((RichIterable<TaggedValue>)Lists.immutable.with(val), true);
    }

    public SetBasedStore _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public SetBasedStore _taggedValuesRemove()
    {
        // Clears the property by putting in a new empty mutable list rather than null, so later
        // getters and conversions still see a list.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public SetBasedStore _taggedValuesRemove(TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    public SetBasedStore _elementOverride(ElementOverride val)
    {
        // A GetterOverrideExecutor stored here changes what _namespaces() returns.
        this._elementOverride = val;
        return this;
    }

    public SetBasedStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; RichIterable.getFirst gives null for an empty iterable, so
        // an empty input clears the override.
        return this._elementOverride(val.getFirst());
    }


    public SetBasedStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Follows the same null, append and replace rules as the taggedValues single-value setter.
     */
    private SetBasedStore _stereotypes(Stereotype val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._stereotypes = Lists.mutable.with();
            }
            return this;
        }

        if(add){
            if(!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends with add=true; with add=false it stores the iterable itself without copying.
     */
    private SetBasedStore _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
    {
        if(add){
            if(!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = (RichIterable<Stereotype>)val;
        }
        return this;
    }

    public SetBasedStore _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public SetBasedStore _stereotypesAdd(Stereotype val)
    {
        // Appends one stereotype by wrapping it in a one-element list; duplicates are kept.
        return this._stereotypes((RichIterable<Stereotype>)Lists.immutable.with(val), true);
    }

    public SetBasedStore _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public SetBasedStore _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public SetBasedStore _stereotypesRemove(Stereotype val)
    {
        // Copies a list that cannot be changed into a mutable one so the removal can work.
        if(!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    public SetBasedStore _stereotypesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed stereotypes method throws in this class instead of converting
        // values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public SetBasedStore _name(String val)
    {
        this._name = val;
        return this;
    }

    public SetBasedStore _name(RichIterable<? extends String> val)
    {
        // Takes only the first element; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }


    public SetBasedStore _nameRemove()
    {
        this._name = null;
        return this;
    }


    public SetBasedStore _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public SetBasedStore _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        // Takes only the first package; an empty iterable sets the package to null.
        return this._package(val.getFirst());
    }


    public SetBasedStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Follows the same null, append and replace rules as the other to-many single-value setters.
     */
    private SetBasedStore _includes(Store val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._includes = Lists.mutable.with();
            }
            return this;
        }

        if(add){
            if(!(this._includes instanceof MutableList)) {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).add(val);
        }
        else
        {
            this._includes = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private SetBasedStore _includes(RichIterable<? extends Store> val, boolean add)
    {
        if(add){
            if(!(this._includes instanceof MutableList)) {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            // The given iterable becomes the field directly, so the caller and this object share
            // it.
            this._includes = (RichIterable<Store>)val;
        }
        return this;
    }

    public SetBasedStore _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }

    public SetBasedStore _includesAdd(Store val)
    {
        // Appends one included store; [s1] followed by _includesAdd(s2) gives [s1, s2].
        return this._includes((RichIterable<Store>)Lists.immutable.with(val), true);
    }

    public SetBasedStore _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    public SetBasedStore _includesRemove()
    {
        this._includes = Lists.mutable.empty();
        return this;
    }

    public SetBasedStore _includesRemove(Store val)
    {
        if(!(this._includes instanceof MutableList)) {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    public SetBasedStore _includesAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed includes method throws in this class.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public SetBasedStore _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Follows the same null, append and replace rules as the other to-many single-value setters.
     */
    private SetBasedStore _referenceUsages(ReferenceUsage val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if(add){
            if(!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add){
            if(!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, without a copy.
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return this;
    }

    public SetBasedStore _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public SetBasedStore _referenceUsagesAdd(ReferenceUsage val)
    {
        // Appends one reference usage by wrapping it in a one-element list; repeated values are
        // kept.
        return this._referenceUsages((RichIterable<ReferenceUsage>)Lists.immutable.with(val), true);
    }

    public SetBasedStore _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public SetBasedStore _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public SetBasedStore _referenceUsagesRemove(ReferenceUsage val)
    {
        if(!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }

    /**
     * Declared here, unlike the other property fields; it starts as an empty mutable list, so the
     * first append needs no conversion.
     */
    public RichIterable _namespaces = Lists.mutable.with();

    /**
     * A null value with add=false resets to an empty list; with add=true it does nothing.
     */
    private SetBasedStore _namespaces(Namespace val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._namespaces = Lists.mutable.with();
            }
            return this;
        }

        if(add){
            if(!(this._namespaces instanceof MutableList)) {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList)this._namespaces).add(val);
        }
        else
        {
            this._namespaces = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Both public replace and append calls for namespaces go through here.
     */
    private SetBasedStore _namespaces(RichIterable<? extends Namespace> val, boolean add)
    {
        if(add){
            if(!(this._namespaces instanceof MutableList)) {
                this._namespaces = this._namespaces.toList();
            }
            ((MutableList)this._namespaces).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself as the field.
            this._namespaces = (RichIterable<Namespace>)val;
        }
        return this;
    }

    public SetBasedStore _namespaces(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, false);
    }

    public SetBasedStore _namespacesAdd(Namespace val)
    {
        // [n1] followed by _namespacesAdd(n2) gives [n1, n2]; an equal namespace added twice
        // appears twice.
        return this._namespaces((RichIterable<Namespace>)Lists.immutable.with(val), true);
    }

    public SetBasedStore _namespacesAddAll(RichIterable<? extends Namespace> val)
    {
        return this._namespaces(val, true);
    }

    public SetBasedStore _namespacesRemove()
    {
        this._namespaces = Lists.mutable.empty();
        return this;
    }

    public SetBasedStore _namespacesRemove(Namespace val)
    {
        if(!(this._namespaces instanceof MutableList)) {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList)this._namespaces).remove(val);
        return this;
    }

    /**
     * Appends like _namespacesAdd but returns nothing; it also copies a list that cannot be
     * changed into a mutable one first.
     */
    public void _reverse_namespaces(Namespace val)
    {
        if(!(this._namespaces instanceof MutableList)) {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList)this._namespaces).add(val);
    }


    /**
     * Removes the first element equal to val in place and returns nothing; an absent value leaves
     * the list as it was.
     */
    public void _sever_reverse_namespaces(Namespace val)
    {
        if(!(this._namespaces instanceof MutableList)) {
            this._namespaces = this._namespaces.toList();
        }
        ((MutableList)this._namespaces).remove(val);
    }


    public RichIterable<? extends Namespace> _namespaces()
    {
        // If the element override is a GetterOverrideExecutor, it computes the namespaces from
        // this object, the full type path and the property name; otherwise the stored field is
        // returned.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Namespace>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::pure::store::set::SetBasedStore", "namespaces") :  (RichIterable<Namespace>)this._namespaces;
    }


    public SetBasedStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public SetBasedStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public SetBasedStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }    public SetBasedStore copy()
    {
        // Delegates to the copy constructor, so the result has the placeholder id and new list
        // fields.
        return new Root_meta_pure_store_set_SetBasedStore_Impl(this);
    }

    /**
     * src must really be this class, because the cast below throws ClassCastException for any
     * other SetBasedStore.
     */
    public Root_meta_pure_store_set_SetBasedStore_Impl(SetBasedStore src)
    {
        // The copy always gets the placeholder id instead of the source's id, and no source
        // information is copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_store_set_SetBasedStore_Impl)src).classifier;
        // Each to-many field is copied into a new mutable list, so changing the copy's lists does
        // not affect src; the elements themselves are shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._taggedValues);
        // To-one values such as the element override, name, package and generic type are shared
        // references.
        this._elementOverride = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._name;
        this._package = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._referenceUsages);
        // Reads the field directly, so an element override on src does not affect the copied
        // namespaces.
        this._namespaces = Lists.mutable.ofAll(((Root_meta_pure_store_set_SetBasedStore_Impl)src)._namespaces);
        this._classifierGenericType = ((Root_meta_pure_store_set_SetBasedStore_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the full Pure path, not the instance id.
        return tempFullTypeId;
    }

}
