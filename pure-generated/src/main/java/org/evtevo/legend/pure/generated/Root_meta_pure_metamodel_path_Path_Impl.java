/*
 * Implements the Path metamodel type as an object that stores every property directly in a field,
 * with fluent setters that return this. It extends the Function implementation and writes several
 * fields declared there (_elementOverride, _name, _applications, _functionName, _referenceUsages,
 * _classifierGenericType), and it adds _start and _path. The start and path getters return the
 * stored field unless the element override is a GetterOverrideExecutor, in which case that
 * executor supplies the value. To-many properties are kept as any RichIterable and are converted
 * to a MutableList before each in-place change. Reflective callers read properties by key name;
 * FACTORY creates instances, and copy duplicates them with fresh lists.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_path_Path_Impl<U,V> extends Root_meta_pure_metamodel_function_Function_Impl<Object> implements Path<U,V>
{
    public static final String tempTypeName = "Path";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::path::Path";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the id-only constructor has a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() { return this.classifier; }
    
    public Root_meta_pure_metamodel_path_Path_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // Lists eight property names; each is routed below to the to-one or to-many lookup.
        return Lists.immutable.with("elementOverride", "start", "name", "path", "applications", "functionName", "referenceUsages", "classifierGenericType");
    }
    public Root_meta_pure_metamodel_path_Path_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Builds instances through the three-argument constructor; internalSyntheticId, repository and
     * persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_path_Path_Impl<>(name, sourceInformation, classifier);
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
        // Wraps each to-one value, including the plain String name and functionName, through
        // ValCoreInstance; start goes through _start(), so any getter override applies.
        switch(keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "start": return ValCoreInstance.toCoreInstance(this._start());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "functionName": return ValCoreInstance.toCoreInstance(this._functionName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many keys go through their getters, so path honours the getter override; unknown keys
        // fall to the superclass.
        switch(keyName)
        {
            case "path": return ValCoreInstance.toCoreInstances(this._path());
            case "applications": return ValCoreInstance.toCoreInstances(this._applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(this._referenceUsages());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Writes the inherited field directly with no lazy step; the value chosen here decides whether
     * _start() and _path() delegate to an override executor.
     */
    @Override
    public Path<U,V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Path<U,V> _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        // Keeps only the first element; an empty iterable gives null through getFirst and so
        // clears the override.
        return _elementOverride(val.getFirst());
    }
    
    @Override
    public Path<U,V> _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
            
    /**
     * Raw stored start type; _start() returns it only when no GetterOverrideExecutor override is
     * set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _start;
    @Override
    public Path<U,V> _start(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._start = val;
        return this;
    }
    
    public Path<U,V> _start(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _start(val.getFirst());
    }
    
    @Override
    public Path<U,V> _startRemove(){
        this._start = null;
        return this;
    }
    
    /**
     * Sets the field directly because there is no lazy load to guard against here.
     */
    public void _reverse_start(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._start = val;
    }
    
    /**
     * Clears start whatever val is.
     */
    public void _sever_reverse_start(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._start = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _start(){
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the full type path and "start"; the stored _start is then ignored even if
        // it is set.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "start") : this._start;
    }
            
    
    @Override
    public Path<U,V> _name(String val){
        this._name = val;
        return this;
    }
    
    @Override
    public Path<U,V> _name(RichIterable<? extends String> val){
        return _name(val.getFirst());
    }
    
    @Override
    public Path<U,V> _nameRemove(){
        this._name = null;
        return this;
    }
            
    /**
     * Starts as an empty mutable list, but replacement can store any RichIterable, including an
     * immutable one, which is why every in-place change first checks for MutableList.
     */
    public RichIterable _path = Lists.mutable.with();
    /**
     * Single-element helper: a null val with add false resets to an empty list, and a null val
     * with add true leaves the list unchanged.
     */
    private Path<U,V> _path(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._path = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).add(val);
        }
        else
        {
            this._path = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Adding converts the current value to a mutable list and appends; replacing stores the
     * caller's iterable itself without copying. Example: replace with an immutable [a], then add
     * [b]; toList yields a new [a], which then becomes [a, b].
     */
    private Path<U,V> _path(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> val , boolean add)
    {
        if (add)
        {
            if (!(this._path instanceof MutableList))
            {
                this._path = this._path.toList();
            }
            ((MutableList)this._path).addAllIterable(val);
        }
        else
        {
            this._path = val;
        }
        return this;
    }
    @Override
    public Path<U,V> _path(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> val){
        return _path(val, false);
    }
    @Override
    public Path<U,V> _pathAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val){
        // Wraps val in a one-element immutable list and appends it through the bulk helper, so a
        // null val is stored as a null element.
        return this._path(Lists.immutable.with(val), true);
    }
    @Override
    public Path<U,V> _pathAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> vals){
        return this._path(vals, true);
    }
    @Override
    public Path<U,V> _pathRemove(){
        // Clears by installing a fresh empty list, which drops any shared reference to a caller's
        // iterable.
        this._path = Lists.mutable.empty();
        return this;
    }
    
    /**
     * Removes only the first equal element; if val is absent the list is unchanged, though it may
     * already have been converted to a mutable copy.
     */
    @Override
    public Path<U,V> _pathRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
        return this;
    }
    
    /**
     * Appends val in the same way as _pathAdd, converting to a mutable list first when needed.
     */
    public void _reverse_path(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).add(val);
    }
    
    /**
     * Removes one matching element, converting to a mutable list first when needed.
     */
    public void _sever_reverse_path(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement val)
    {
        if (!(this._path instanceof MutableList))
        {
            this._path = this._path.toList();
        }
        ((MutableList)this._path).remove(val);
    }
    
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.PathElement> _path(){
        // Uses the same override rule as _start(): a GetterOverrideExecutor supplies the elements
        // via executeToMany with key "path"; otherwise the stored iterable is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, tempFullTypeId, "path") : this._path;
    }
            
    /**
     * Follows the same scheme as _path: a null val with add false clears the list, and a null val
     * with add true leaves it unchanged.
     */
    private Path<U,V> _applications(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._applications = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).add(val);
        }
        else
        {
            this._applications = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Adding converts the current value to a mutable list before appending; replacing stores val
     * uncopied.
     */
    private Path<U,V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val , boolean add)
    {
        if (add)
        {
            if (!(this._applications instanceof MutableList))
            {
                this._applications = this._applications.toList();
            }
            ((MutableList)this._applications).addAllIterable(val);
        }
        else
        {
            this._applications = val;
        }
        return this;
    }
    @Override
    public Path<U,V> _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val){
        return _applications(val, false);
    }
    @Override
    public Path<U,V> _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val){
        // Appends one expression; a null val becomes a null element in the list.
        return this._applications(Lists.immutable.with(val), true);
    }
    @Override
    public Path<U,V> _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> vals){
        return this._applications(vals, true);
    }
    @Override
    public Path<U,V> _applicationsRemove(){
        this._applications = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Path<U,V> _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Converts to a mutable list, then removes the first equal expression if present.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList)this._applications).remove(val);
        return this;
    }
    
    @Override
    public Path<U,V> _functionName(String val){
        this._functionName = val;
        return this;
    }
    
    @Override
    public Path<U,V> _functionName(RichIterable<? extends String> val){
        return _functionName(val.getFirst());
    }
    
    @Override
    public Path<U,V> _functionNameRemove(){
        this._functionName = null;
        return this;
    }
            
    /**
     * Same null handling as the _path helper, applied to reference usages.
     */
    private Path<U,V> _referenceUsages(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val , boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._referenceUsages = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).add(val);
        }
        else
        {
            this._referenceUsages = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Adding converts the current value to a mutable list before appending; replacing keeps the
     * caller's iterable uncopied.
     */
    private Path<U,V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val , boolean add)
    {
        if (add)
        {
            if (!(this._referenceUsages instanceof MutableList))
            {
                this._referenceUsages = this._referenceUsages.toList();
            }
            ((MutableList)this._referenceUsages).addAllIterable(val);
        }
        else
        {
            this._referenceUsages = val;
        }
        return this;
    }
    @Override
    public Path<U,V> _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> val){
        return _referenceUsages(val, false);
    }
    @Override
    public Path<U,V> _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val){
        // Appends a single usage through the bulk helper.
        return this._referenceUsages(Lists.immutable.with(val), true);
    }
    @Override
    public Path<U,V> _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> vals){
        return this._referenceUsages(vals, true);
    }
    @Override
    public Path<U,V> _referenceUsagesRemove(){
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }
    
    @Override
    public Path<U,V> _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage val)
    {
        // Converts to a mutable list, then removes the first equal usage if present.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList)this._referenceUsages).remove(val);
        return this;
    }
    
    /**
     * Plain field write; unlike the lazy PathElement there is no load to force first.
     */
    @Override
    public Path<U,V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Path<U,V> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        // Takes the first element; an empty iterable sets null.
        return _classifierGenericType(val.getFirst());
    }
    
    @Override
    public Path<U,V> _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
            
    
    @Override
    public Path<U,V> copy() {
        return new Root_meta_pure_metamodel_path_Path_Impl<>(this);
    }
    /**
     * The cast requires src to be this class. The copy gets the id "Anonymous_NoCounter" rather
     * than src's id. The three lists are copied into new mutable lists, so adding to or removing
     * from one instance's lists leaves the other's unchanged, while the elements themselves and
     * the to-one values are shared.
     */
    public Root_meta_pure_metamodel_path_Path_Impl(Path<U,V> src) {
        this("Anonymous_NoCounter");
                
        this.classifier = ((Root_meta_pure_metamodel_path_Path_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_path_Path_Impl) src)._elementOverride;
        this._start = ((Root_meta_pure_metamodel_path_Path_Impl) src)._start;
        this._name = ((Root_meta_pure_metamodel_path_Path_Impl) src)._name;
        this._path = Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_Path_Impl) src)._path);
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_Path_Impl) src)._applications);
        this._functionName = ((Root_meta_pure_metamodel_path_Path_Impl) src)._functionName;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_path_Path_Impl) src)._referenceUsages);
        this._classifierGenericType = ((Root_meta_pure_metamodel_path_Path_Impl) src)._classifierGenericType;
        
    }
    
    /**
     * Returns the same path that FACTORY.supports and the override executors receive.
     */
    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
}
