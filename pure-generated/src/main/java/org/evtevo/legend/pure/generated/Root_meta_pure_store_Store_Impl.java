/*
 * Represents a Pure Store element in compiled mode. Four single-valued properties (element
 * override, name, package, classifier generic type) live in plain fields, and four many-valued
 * ones (tagged values, stereotypes, includes, reference usages) live in RichIterable fields.
 * FACTORY creates instances for the Store classifier path, and getKeys with the two
 * getValueForMetaProperty methods give lookup by key name. Every getter except _elementOverride()
 * first checks whether the element override is a GetterOverrideExecutor and, if so, returns its
 * result instead of the field. Collection setters store the given iterable, while Add and Remove
 * first turn the field into a MutableList.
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
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled-mode instance of the Pure class Store: holds its properties and routes meta-property
 * lookups by key name.
 */
public  class Root_meta_pure_store_Store_Impl extends ReflectiveCoreInstance implements Store
{

    public static final String tempTypeName = "Store";
    /**
     * Pure path of Store, passed to the override executor by every overridable getter and returned
     * by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::store::Store";
    /**
     * Pure class of this instance; set only by the three-argument constructor and the copy
     * constructor.
     */
    private CoreInstance classifier;


    /**
     * Leaves classifier null; callers that need getClassifier must use one of the other
     * constructors.
     */
    public Root_meta_pure_store_Store_Impl(String id)
    {
       super(id);
    }

    public CoreInstance getClassifier()
    {
       return this.classifier;
    }

    /**
     * Lists the eight properties; each key is resolved by one of the two switches below, four as
     * to-one and four as to-many.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.<String>with("taggedValues", "elementOverride", "stereotypes", "name", "package", "includes", "referenceUsages", "classifierGenericType");
    }
    public Root_meta_pure_store_Store_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
       // Substitutes "Anonymous_NoCounter" for a null name.
       this(name == null ? "Anonymous_NoCounter" : name);
       this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            // Only the name, source information and classifier are used; the synthetic id,
            // repository and persistence flag are not.
            return new Root_meta_pure_store_Store_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Compares against a literal equal to tempFullTypeId, so only the exact full path is
            // accepted, and a change to the type path has to be made in both places.
            return "Root::meta::pure::store::Store".equals(classifierPath);
        }
    };


    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "elementOverride":
                // Read from the plain getter, which never consults the override; the other three
                // keys go through overridable getters, so their CoreInstance reflects any active
                // override.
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
        switch(keyName){
            case "taggedValues":
                // Many-valued keys are converted element by element via toCoreInstances; any key
                // not matched here, including the to-one keys, is passed to
                // ReflectiveCoreInstance.
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "includes":
                return ValCoreInstance.toCoreInstances(this._includes());
            case "referenceUsages":
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    private Store _taggedValues(TaggedValue val, boolean add)
    {
        if(val == null){
            if(!add)
            {
                this._taggedValues = Lists.mutable.with();
            }
            return this;
        }

        if(add){
            if(!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Shared body of the public set, Add and AddAll forms. With add false, the caller's iterable
     * becomes the field itself, so later changes the caller makes to it show through, and if it is
     * a MutableList, later Add and Remove calls change it in place. With add true, the field is
     * first made mutable and then extended.
     */
    private Store _taggedValues(RichIterable<? extends TaggedValue> val, boolean add)
    {
        if(add){
            // toList copies a non-mutable field into a new MutableList. For example, after setting
            // Lists.immutable.with(a), adding b replaces the field with a new mutable [a] and
            // appends to give [a, b], leaving the immutable list unchanged.
            if(!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Unchecked cast; the element type is not verified at run time.
            this._taggedValues = (RichIterable<TaggedValue>)val;
        }
        return this;
    }

    public Store _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Store _taggedValuesAdd(TaggedValue val)
    {
        // Wraps the single value in a one-element list so it follows the same path as AddAll.
        return this._taggedValues((RichIterable<TaggedValue>)Lists.immutable.with(val), true);
    }

    public Store _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    public Store _taggedValuesRemove()
    {
        // Replaces the field with a new empty list instead of clearing the old one, so an iterable
        // passed earlier to the setter is left intact.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Makes the field mutable, then removes the first element equal to val; a value not present
     * leaves the contents unchanged.
     */
    public Store _taggedValuesRemove(TaggedValue val)
    {
        if(!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    public Store _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects every other getter of this class,
        // without touching the stored fields.
        this._elementOverride = val;
        return this;
    }

    public Store _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst, which clears
        // the override like _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }


    public Store _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Store _stereotypes(Stereotype val, boolean add)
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
     * Same set, add and convert-on-write rules as the tagged-values helper.
     */
    private Store _stereotypes(RichIterable<? extends Stereotype> val, boolean add)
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

    public Store _stereotypes(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, false);
    }

    public Store _stereotypesAdd(Stereotype val)
    {
        return this._stereotypes((RichIterable<Stereotype>)Lists.immutable.with(val), true);
    }

    public Store _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        return this._stereotypes(val, true);
    }

    public Store _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Store _stereotypesRemove(Stereotype val)
    {
        // Same conversion and first-match removal as _taggedValuesRemove(TaggedValue).
        if(!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed stereotype forms all throw, so in compiled mode callers must use the
     * Stereotype-typed methods above.
     */
    public Store _stereotypesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _stereotypesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Store _name(String val)
    {
        this._name = val;
        return this;
    }

    public Store _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }


    public Store _nameRemove()
    {
        this._name = null;
        return this;
    }


    public Store _package(org.evtevo.legend.pure.m3.coreinstance.Package val)
    {
        this._package = val;
        return this;
    }

    public Store _package(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.Package> val)
    {
        return this._package(val.getFirst());
    }


    public Store _packageRemove()
    {
        this._package = null;
        return this;
    }

    private Store _includes(Store val, boolean add)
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

    /**
     * Same rules as the tagged-values helper; this collection holds other Store instances.
     */
    private Store _includes(RichIterable<? extends Store> val, boolean add)
    {
        if(add){
            if(!(this._includes instanceof MutableList)) {
                this._includes = this._includes.toList();
            }
            ((MutableList)this._includes).addAllIterable(val);
        }
        else
        {
            this._includes = (RichIterable<Store>)val;
        }
        return this;
    }

    public Store _includes(RichIterable<? extends Store> val)
    {
        return this._includes(val, false);
    }

    public Store _includesAdd(Store val)
    {
        return this._includes((RichIterable<Store>)Lists.immutable.with(val), true);
    }

    public Store _includesAddAll(RichIterable<? extends Store> val)
    {
        return this._includes(val, true);
    }

    public Store _includesRemove()
    {
        this._includes = Lists.mutable.empty();
        return this;
    }

    public Store _includesRemove(Store val)
    {
        if(!(this._includes instanceof MutableList)) {
            this._includes = this._includes.toList();
        }
        ((MutableList)this._includes).remove(val);
        return this;
    }

    /**
     * The CoreInstance-typed includes forms throw just as the stereotype ones do.
     */
    public Store _includesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _includesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _includesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Store _includesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public RichIterable<CoreInstance> _includesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Store _referenceUsages(ReferenceUsage val, boolean add)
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

    /**
     * Same set, add and convert-on-write rules as the tagged-values helper.
     */
    private Store _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add)
    {
        if(add){
            if(!(this._referenceUsages instanceof MutableList)) {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = (RichIterable<ReferenceUsage>)val;
        }
        return this;
    }

    public Store _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, false);
    }

    public Store _referenceUsagesAdd(ReferenceUsage val)
    {
        return this._referenceUsages((RichIterable<ReferenceUsage>)Lists.immutable.with(val), true);
    }

    public Store _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        return this._referenceUsages(val, true);
    }

    public Store _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    public Store _referenceUsagesRemove(ReferenceUsage val)
    {
        if(!(this._referenceUsages instanceof MutableList)) {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }



    public Store _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Store _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    public Store _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Collection fields start as empty mutable lists, so the first Add needs no conversion and the
     * getters return an empty list rather than null before any set.
     */
    public RichIterable _taggedValues = Lists.mutable.with();
    public RichIterable _stereotypes = Lists.mutable.with();
    public RichIterable _includes = Lists.mutable.with();
    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * Plain field read directly by _elementOverride(); the overridable getters call that method to
     * decide whether to delegate.
     */
    public ElementOverride _elementOverride;
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.Package _package;
    public GenericType _classifierGenericType;

    public ElementOverride _elementOverride()
    {
        // Returns the field without any override check, because the other getters call this method
        // to make that check.
        return this._elementOverride;
    }

    public String _name()
    {
        // When the override is a GetterOverrideExecutor, executeToOne computes the value for this
        // type path and property name, and the result is cast to String; otherwise the field set
        // by _name is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (String) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "name") : this._name;
    }

    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "package") : this._package;
    }

    public GenericType _classifierGenericType()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "classifierGenericType") : this._classifierGenericType;
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // To-many form: when an override executor is set, executeToMany supplies the collection,
        // bypassing the field and anything added with the Add methods.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "taggedValues") : this._taggedValues;
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "stereotypes") : this._stereotypes;
    }

    public RichIterable<? extends Store> _includes()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "includes") : this._includes;
    }

    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "referenceUsages") : this._referenceUsages;
    }


    public Store copy()
    {
        return new Root_meta_pure_store_Store_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. Each
     * collection is copied into a new mutable list, so Add and Remove on the copy leave the source
     * unchanged, while elements and single-valued references are shared. The copy is named
     * "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_pure_store_Store_Impl(Store src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_store_Store_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_store_Store_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_pure_store_Store_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_store_Store_Impl)src)._stereotypes);
        this._name = ((Root_meta_pure_store_Store_Impl)src)._name;
        this._package = ((Root_meta_pure_store_Store_Impl)src)._package;
        this._includes = Lists.mutable.ofAll(((Root_meta_pure_store_Store_Impl)src)._includes);
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_store_Store_Impl)src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_store_Store_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
