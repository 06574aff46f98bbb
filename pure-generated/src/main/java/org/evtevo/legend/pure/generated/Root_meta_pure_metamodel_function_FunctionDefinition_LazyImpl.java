/*
 * Represents one FunctionDefinition metamodel instance whose seven properties are read from
 * metadata on first access and can then be overwritten in memory. Each property has an
 * AtomicBoolean flag, a backing field and a getter that loads the value once through
 * loadValueFromMetadata or loadValuesFromMetadata. Every setter calls that getter first, so a
 * later load cannot overwrite what it wrote. Reflective callers reach the same getters by key
 * through getKeys and the two getValueForMetaProperty methods, while FACTORY builds bare instances
 * for the matching classifier path. copy and the copy constructor snapshot every property, taking
 * fresh lists for the three to-many ones.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements FunctionDefinition<T>
{
    public static final String tempTypeName = "FunctionDefinition";
    /**
     * FACTORY.supports matches this with exact String equality, so a path written without the
     * leading "Root::" is not supported.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::FunctionDefinition";
        /**
         * Builds an instance over a serialized Obj; no property is read until its getter first
         * runs.
         */
        public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * vals goes to the superclass after metadataLazy, the reverse of this constructor's parameter
     * order, so keep that order if the call is edited.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy, vals);
    }

    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy, vals, classifier);
    }

    /**
     * The only constructor FACTORY uses; it takes no MetadataLazy and no vals.
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Shared factory that answers only for the FunctionDefinition classifier path and builds
     * instances through the name, sourceInformation and classifier constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are ignored; only name,
            // sourceInformation and classifier reach the new instance.
            return new Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath){
            return tempFullTypeId.equals(classifierPath);
        }
    };
    /**
     * Lists all seven property names. Four are served by getValueForMetaPropertyToOne and three by
     * getValueForMetaPropertyToMany, so a new property must be added here and in the matching
     * switch.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "expressionSequence",
                "name",
                "applications",
                "functionName",
                "referenceUsages",
                "classifierGenericType"
        );
    }

    /**
     * Maps a to-one key to its typed getter, which may trigger the lazy load, then converts the
     * result through ValCoreInstance.toCoreInstance. For example, "name" reaches _name(). A
     * to-many key such as "applications", or any unknown key, falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride" -> {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name" -> {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "functionName" -> {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "classifierGenericType" -> {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the three to-many keys, converting each collection with
     * ValCoreInstance.toCoreInstances. Keys not listed here go to the superclass.
     */
    @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
     {
         switch(keyName)
         {
             case "expressionSequence" -> {
                 return ValCoreInstance.toCoreInstances(this._expressionSequence());
             }
             case "applications" -> {
                 return ValCoreInstance.toCoreInstances(this._applications());
             }
             case "referenceUsages" -> {
                 return ValCoreInstance.toCoreInstances(this._referenceUsages());
             }
         }
         return super.getValueForMetaPropertyToMany(keyName);
     }


    /**
     * Set to true once _elementOverride has been loaded from metadata. Its object is also the lock
     * for that load and for the copy constructor's read of this property.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * The getter call comes first so the pending load runs now and cannot later replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * val is ignored: the property is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    public FunctionDefinition<T> _elementOverride(ElementOverride val){
        this._elementOverride();
        this._elementOverride = val;return this;
    }
    /**
     * Keeps only the first element: a list of two overrides stores the first one, and an empty
     * iterable stores null because getFirst returns null on empty Eclipse collections.
     */
    public FunctionDefinition<T> _elementOverride(RichIterable<? extends ElementOverride>val){
        return this._elementOverride(val.getFirst());
    }
    public FunctionDefinition<T> _elementOverrideRemove(){
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    /**
     * Double-checked load. The unsynchronized get skips the lock once loaded, and the second get
     * inside the lock stops two threads from both loading.
     */
    public ElementOverride _elementOverride(){
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned. A thread that sees true
                    // without taking the lock therefore also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _expressionSequence_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever the
     * metadata load returns.
     */
    public RichIterable _expressionSequence = Lists.mutable.with();
    public void _reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        // The loaded or assigned iterable may not be a MutableList, so it is first replaced by a
        // mutable copy from toList before being changed in place.
        if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
        ((MutableList)this._expressionSequence).add(val);
    }
    /**
     * List.remove(Object) drops only the first element equal to val; any duplicates stay.
     */
    public void _sever_reverse_expressionSequence(ValueSpecification val)
    {
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
        ((MutableList)this._expressionSequence).remove(val);
    }
    /**
     * Single-value helper. With val null, add=false resets the property to an empty list and
     * add=true leaves it unchanged. Otherwise add appends val and replace stores a new one-element
     * list.
     */
    private FunctionDefinition<T> _expressionSequence(ValueSpecification val,boolean add){
        this._expressionSequence();
        if (val == null) {
            if (!add) {this._expressionSequence = Lists.mutable.with();}
            return this;
        }
        if (add){
            if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
            ((MutableList)this._expressionSequence).add(val);
        } else {
            this._expressionSequence = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * With add=false the caller's iterable itself is stored, not a copy. If it is a MutableList,
     * later adds and removes through this object change the caller's list too.
     */
    private FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification>val,boolean add){
        this._expressionSequence();
        if (add){
            if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
            ((MutableList)this._expressionSequence).addAllIterable(val);
        } else {
            this._expressionSequence = val;
        }
        return this;
    }
    public FunctionDefinition<T> _expressionSequence(RichIterable<? extends ValueSpecification>val){
        return this._expressionSequence(val,false);
    }
    /**
     * Wraps val in a one-element list so it goes through the same append path as
     * _expressionSequenceAddAll.
     */
    public FunctionDefinition<T> _expressionSequenceAdd(ValueSpecification val){
        return this._expressionSequence(Lists.immutable.with(val),true);
    }
    public FunctionDefinition<T> _expressionSequenceAddAll(RichIterable<? extends ValueSpecification>val){
        return this._expressionSequence(val,true);
    }
    /**
     * Loads first, then drops every element by installing a new empty list, so the metadata values
     * cannot reappear on a later read.
     */
    public FunctionDefinition<T> _expressionSequenceRemove(){
        this._expressionSequence();
        this._expressionSequence = Lists.mutable.empty();
        return this;
    }
    public FunctionDefinition<T> _expressionSequenceRemove(ValueSpecification val){
        this._expressionSequence();
        if (!(this._expressionSequence instanceof MutableList)) {this._expressionSequence = this._expressionSequence.toList();}
        ((MutableList)this._expressionSequence).remove(val);
        return this;
    }
    /**
     * Returns the stored iterable itself, so callers see later in-place changes when it is a
     * MutableList.
     */
    public RichIterable<? extends ValueSpecification> _expressionSequence(){
        if (!this._expressionSequence_initialized.get())
        {
            synchronized (this._expressionSequence_initialized)
            {
                if (!this._expressionSequence_initialized.get())
                {
                    // A successful load replaces the default empty list, so that default is only
                    // what the copy constructor copies from a source that never loaded.
                    this._expressionSequence = (RichIterable<ValueSpecification>)this.loadValuesFromMetadata("expressionSequence");
                    this._expressionSequence_initialized.set(true);
                }
            }
        }
        return this._expressionSequence;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name ;
    /**
     * The getter runs first so the pending metadata load cannot later overwrite val.
     */
    public FunctionDefinition<T> _name(String val){
        this._name();
        this._name = val;return this;
    }
    /**
     * Takes getFirst: an empty iterable stores null, and extra elements are dropped.
     */
    public FunctionDefinition<T> _name(RichIterable<? extends String>val){
        return this._name(val.getFirst());
    }
    /**
     * After this call _name() returns null rather than reloading, because the flag is already
     * true.
     */
    public FunctionDefinition<T> _nameRemove(){
        this._name();
        this._name = null;
        return this;
    }
    /**
     * Same double-checked load as the other properties, guarded by _name_initialized.
     */
    public String _name(){
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Same default-then-load arrangement as _expressionSequence, holding FunctionExpression
     * values.
     */
    public RichIterable _applications = Lists.mutable.with();
    public void _reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
        ((MutableList)this._applications).add(val);
    }
    /**
     * Removes only the first element equal to val, converting to a mutable list first if needed.
     */
    public void _sever_reverse_applications(FunctionExpression val)
    {
        this._applications();
        if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
        ((MutableList)this._applications).remove(val);
    }
    /**
     * With a null val, replace mode leaves an empty list and add mode changes nothing.
     */
    private FunctionDefinition<T> _applications(FunctionExpression val,boolean add){
        this._applications();
        if (val == null) {
            if (!add) {this._applications = Lists.mutable.with();}
            return this;
        }
        if (add){
            if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
            ((MutableList)this._applications).add(val);
        } else {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode keeps the caller's iterable as given; add mode appends to a mutable copy or to
     * the current MutableList.
     */
    private FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression>val,boolean add){
        this._applications();
        if (add){
            if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
            ((MutableList)this._applications).addAllIterable(val);
        } else {
            this._applications = val;
        }
        return this;
    }
    public FunctionDefinition<T> _applications(RichIterable<? extends FunctionExpression>val){
        return this._applications(val,false);
    }
    /**
     * Goes through the iterable overload as a one-element list, so adding follows one path.
     */
    public FunctionDefinition<T> _applicationsAdd(FunctionExpression val){
        return this._applications(Lists.immutable.with(val),true);
    }
    public FunctionDefinition<T> _applicationsAddAll(RichIterable<? extends FunctionExpression>val){
        return this._applications(val,true);
    }
    /**
     * Loading before clearing keeps the metadata values from returning on the next read.
     */
    public FunctionDefinition<T> _applicationsRemove(){
        this._applications();
        this._applications = Lists.mutable.empty();
        return this;
    }
    public FunctionDefinition<T> _applicationsRemove(FunctionExpression val){
        this._applications();
        if (!(this._applications instanceof MutableList)) {this._applications = this._applications.toList();}
        ((MutableList)this._applications).remove(val);
        return this;
    }
    /**
     * Loads the applications once under _applications_initialized; later calls return the cached
     * iterable without locking.
     */
    public RichIterable<? extends FunctionExpression> _applications(){
        if (!this._applications_initialized.get())
        {
            synchronized (this._applications_initialized)
            {
                if (!this._applications_initialized.get())
                {
                    this._applications = (RichIterable<FunctionExpression>)this.loadValuesFromMetadata("applications");
                    this._applications_initialized.set(true);
                }
            }
        }
        return this._applications;
    }

    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public String _functionName ;
    /**
     * The getter call makes sure the load has already run, so val is not replaced by a later first
     * read.
     */
    public FunctionDefinition<T> _functionName(String val){
        this._functionName();
        this._functionName = val;return this;
    }
    /**
     * An empty iterable clears the name to null; only the first of several values is kept.
     */
    public FunctionDefinition<T> _functionName(RichIterable<? extends String>val){
        return this._functionName(val.getFirst());
    }
    public FunctionDefinition<T> _functionNameRemove(){
        this._functionName();
        this._functionName = null;
        return this;
    }
    /**
     * Uses the same double-checked load and flag ordering as the other getters.
     */
    public String _functionName(){
        if (!this._functionName_initialized.get())
        {
            synchronized (this._functionName_initialized)
            {
                if (!this._functionName_initialized.get())
                {
                    this._functionName = (String)this.loadValueFromMetadata("functionName");
                    this._functionName_initialized.set(true);
                }
            }
        }
        return this._functionName;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Default empty list, replaced by the metadata load on the first call to _referenceUsages().
     */
    public RichIterable _referenceUsages = Lists.mutable.with();
    /**
     * Appends val even if an equal element is already present, so a value can end up listed twice.
     */
    public void _reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
        ((MutableList)this._referenceUsages).add(val);
    }
    public void _sever_reverse_referenceUsages(ReferenceUsage val)
    {
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
        ((MutableList)this._referenceUsages).remove(val);
    }
    /**
     * Null handling matches the other to-many helpers: replace mode empties the list and add mode
     * is a no-op.
     */
    private FunctionDefinition<T> _referenceUsages(ReferenceUsage val,boolean add){
        this._referenceUsages();
        if (val == null) {
            if (!add) {this._referenceUsages = Lists.mutable.with();}
            return this;
        }
        if (add){
            if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
            ((MutableList)this._referenceUsages).add(val);
        } else {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace mode stores the caller's iterable by reference; add mode mutates the current list
     * after converting it if it is not a MutableList.
     */
    private FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage>val,boolean add){
        this._referenceUsages();
        if (add){
            if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
            ((MutableList)this._referenceUsages).addAllIterable(val);
        } else {
            this._referenceUsages = val;
        }
        return this;
    }
    public FunctionDefinition<T> _referenceUsages(RichIterable<? extends ReferenceUsage>val){
        return this._referenceUsages(val,false);
    }
    public FunctionDefinition<T> _referenceUsagesAdd(ReferenceUsage val){
        return this._referenceUsages(Lists.immutable.with(val),true);
    }
    public FunctionDefinition<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage>val){
        return this._referenceUsages(val,true);
    }
    /**
     * Clears after forcing the load, so a reset property stays empty.
     */
    public FunctionDefinition<T> _referenceUsagesRemove(){
        this._referenceUsages();
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    public FunctionDefinition<T> _referenceUsagesRemove(ReferenceUsage val){
        this._referenceUsages();
        if (!(this._referenceUsages instanceof MutableList)) {this._referenceUsages = this._referenceUsages.toList();}
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    /**
     * The cast is unchecked; element types are not verified when the metadata values are loaded.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages(){
        if (!this._referenceUsages_initialized.get())
        {
            synchronized (this._referenceUsages_initialized)
            {
                if (!this._referenceUsages_initialized.get())
                {
                    this._referenceUsages = (RichIterable<ReferenceUsage>)this.loadValuesFromMetadata("referenceUsages");
                    this._referenceUsages_initialized.set(true);
                }
            }
        }
        return this._referenceUsages;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Unlike the to-many reverse setters, this overwrites any earlier classifier generic type
     * instead of adding to one.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears the value whatever val is passed.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    public FunctionDefinition<T> _classifierGenericType(GenericType val){
        this._classifierGenericType();
        this._classifierGenericType = val;return this;
    }
    /**
     * The first element wins; an empty iterable stores null.
     */
    public FunctionDefinition<T> _classifierGenericType(RichIterable<? extends GenericType>val){
        return this._classifierGenericType(val.getFirst());
    }
    public FunctionDefinition<T> _classifierGenericTypeRemove(){
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Backs the "classifierGenericType" key in getValueForMetaPropertyToOne, so reflective reads
     * also trigger this load.
     */
    public GenericType _classifierGenericType(){
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor, so a copy shares no list with this instance.
     */
    public FunctionDefinition<T> copy()
    {
        return new Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl<>(this);
    }

    /**
     * Copy constructor
     */
    public Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl(FunctionDefinition<T> src)
    {
        // The cast throws ClassCastException for any FunctionDefinition that is not this class, so
        // only instances of this class can be copied.
        super((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src);
        // Each property is copied under the source's own flag lock, the same lock its getter loads
        // under, so a load in progress on the source cannot be half-seen. The flag is copied too:
        // if the source never loaded a value, the copy's getter will call loadValueFromMetadata
        // itself later.
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._expressionSequence_initialized)
        {
            // FastList.newList takes a fresh list, so adding to or removing from the copy's
            // expressionSequence leaves the source untouched. Scalar fields such as
            // _elementOverride still point at the same objects.
            this._expressionSequence = FastList.newList(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._expressionSequence);
            this._expressionSequence_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._expressionSequence_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._applications_initialized)
        {
            // A fresh list as for expressionSequence; the FunctionExpression elements themselves
            // are shared.
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._referenceUsages_initialized)
        {
            // The referenceUsages list is copied, while the ReferenceUsage objects in it are
            // shared with the source.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_FunctionDefinition_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY.supports checks through tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::FunctionDefinition";
    }
}
