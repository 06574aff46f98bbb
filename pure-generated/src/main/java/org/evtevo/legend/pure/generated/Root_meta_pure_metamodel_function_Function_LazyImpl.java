/*
 * Holds one Pure `Function` instance whose six properties are filled from `MetadataLazy` only on
 * first read, not at construction. Each property has a value field and an `AtomicBoolean` flag,
 * and its no-argument getter runs a double-checked lock on that flag to load the value once. Every
 * setter, adder and remover calls that getter first, so a later first read cannot overwrite a
 * written value with the stored one. The reflective key methods route property names to these
 * getters, `FACTORY` builds blank instances for the matching classifier path, and `copy` clones
 * fields under the source's flag locks.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_metamodel_function_Function_LazyImpl<T> extends AbstractLazyReflectiveCoreInstance implements Function<T>
{
    public static final String tempTypeName = "Function";
    /**
     * Fully qualified classifier path that `FACTORY.supports` matches against and that
     * `getFullSystemPath` returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::Function";

    public Root_meta_pure_metamodel_function_Function_LazyImpl(Obj instance, MetadataLazy metadataLazy){
        super(instance, metadataLazy);
    }
    public Root_meta_pure_metamodel_function_Function_LazyImpl(String id, SourceInformation sourceInformation,  ImmutableMap<String, Object> vals,  MetadataLazy metadataLazy)
    {
        super(id, sourceInformation,metadataLazy, vals);
    }
    public Root_meta_pure_metamodel_function_Function_LazyImpl(String id, SourceInformation sourceInformation,  ImmutableMap<String, Object> vals,  MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation,metadataLazy, vals, classifier);
    }

    /**
     * Used by `FACTORY`; it passes no values or metadata, so what a lazy load returns here depends
     * on the superclass.
     */
    public Root_meta_pure_metamodel_function_Function_LazyImpl(String name, SourceInformation src, CoreInstance classifier)
    {
        super(name, src, classifier);
    }

    /**
     * Creates instances through the three-argument constructor and ignores the synthetic id,
     * repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_function_Function_LazyImpl(name, sourceInformation, classifier);
        }
        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match: a classifier path differing in any character, such as a
            // short name without the `Root::` prefix, is not supported.
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These six names match the string cases in the two reflective getters below; a new
        // property must be added in all three places.
        return Lists.immutable.with("elementOverride","name","applications","functionName","referenceUsages","classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are answered here; any other key, including
        // "applications", falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(_name());
            case "functionName": return ValCoreInstance.toCoreInstance(_functionName());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Reached for keys not in the switch, and also for the two many-valued keys, which are
        // handled by the to-many method instead.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are answered here; other keys go to the superclass.
        switch (keyName)
        {
            case "applications": return ValCoreInstance.toCoreInstances(_applications());
            case "referenceUsages": return ValCoreInstance.toCoreInstances(_referenceUsages());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set to true after the first load from metadata; until then `_elementOverride` holds only its
     * default and should be read through `_elementOverride()`.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public  ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val){
        // The getter is called first so a later first read does not replace `val` with the value
        // from metadata.
        _elementOverride();
        this._elementOverride = (ElementOverride) val;
    }
    /**
     * The argument is not compared with the current value; the field is cleared whatever `val` is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val){
        _elementOverride();
        this._elementOverride = null;
    }
    public  Function<T> _elementOverride(ElementOverride val){
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    public  Function<T> _elementOverride(RichIterable<? extends ElementOverride> val){
        // `getFirst` on an empty iterable returns null, so an empty argument clears the property;
        // extra elements are ignored.
        return _elementOverride(val.getFirst());
    }

    public  Function<T> _elementOverrideRemove(){
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking: the unsynchronized `get` skips the lock once loaded, and the second
     * check inside the lock stops two threads that both saw false from loading twice.
     */
    public  ElementOverride _elementOverride(){
            if(!_elementOverride_initialized.get())
            {
                synchronized (_elementOverride_initialized)
                {
                    if(!_elementOverride_initialized.get())
                    {
                        _elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned, so a thread that sees true
                    // without taking the lock finds the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public  String _name;
    public  Function<T> _name(String val){
        _name();
        _name = val;
        return this;
    }

    /**
     * Same as the element-override overload: an empty iterable sets the name to null.
     */
    public  Function<T> _name(RichIterable<? extends String> val){
        return _name(val.getFirst());
    }

    public  Function<T> _nameRemove(){
        _name();
        _name = null;
        return this;
    }

    public  String _name(){
            if(!_name_initialized.get())
            {
                synchronized (_name_initialized)
                {
                    if(!_name_initialized.get())
                    {
                        _name = (String)this.loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    public final AtomicBoolean _applications_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first read replaces it with whatever
     * `loadValuesFromMetadata` returns, which need not be mutable.
     */
    public  RichIterable<? extends FunctionExpression> _applications= Lists.mutable.with();
    public void _reverse_applications(FunctionExpression val){
        _applications();
        // A loaded or caller-supplied list may be read-only, so it is replaced with a mutable copy
        // before `add`; later calls then skip this step.
        if(!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList<FunctionExpression>)_applications).add(val);
    }
    public void _sever_reverse_applications(FunctionExpression val){
        _applications();
        if(!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList<FunctionExpression>)_applications).remove(val);
    }
    private  Function<T> _applications(FunctionExpression val, boolean add){
        _applications();

        if (val == null)
        {
            if (!add)
            {
                _applications = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(_applications instanceof MutableList))
            {
                _applications = _applications.toList();
            }
            ((MutableList<FunctionExpression>)_applications).add((FunctionExpression)val);
        }
        else if (val == null)
        {
            _applications = Lists.mutable.empty();
        }
        else
        {
            _applications = Lists.mutable.with((FunctionExpression)val);
        }

        return this;
    }

    /**
     * With `add` true the elements are appended to the current list; with `add` false the field is
     * replaced by `val`.
     */
    private  Function<T> _applications(RichIterable<? extends FunctionExpression> val, boolean add){
        _applications();

        if(add)
        {
            // Turns a non-mutable current list into a mutable copy so `addAllIterable` can append.
            if(!(_applications instanceof MutableList)) {
                _applications = _applications.toList();
            }
            ((MutableList<FunctionExpression>)_applications).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable without copying; if it is a `MutableList`, later adds
            // and removes through this object change that same list.
            _applications = val;
        }

        return this;
    }

    public  Function<T> _applications(RichIterable<? extends FunctionExpression> val){
        return  _applications(val, false);
    }
    public  Function<T> _applicationsAdd(FunctionExpression val){
        // Wraps one element in a one-item list and appends it, so `_applicationsAdd(x)` on a list
        // of two gives a list of three ending in `x`.
        return _applications(Lists.immutable.with((FunctionExpression) val), true);
    }
    public  Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val){
        return _applications(val, true);
    }
    /**
     * Loads first, as every mutator does, then leaves an empty mutable list so later adds need no
     * conversion.
     */
    public  Function<T> _applicationsRemove(){
        _applications();
        _applications = Lists.mutable.empty();
        return this;
    }

    public  Function<T> _applicationsRemove(FunctionExpression val)
    {
        _applications();
        // `MutableList.remove` drops only the first element equal to `val`; a value not present
        // leaves the list unchanged.
        if(!(_applications instanceof MutableList))
        {
            _applications = _applications.toList();
        }
        ((MutableList<FunctionExpression>)_applications).remove(val);
        return this;
    }
    public  RichIterable<? extends FunctionExpression> _applications(){
            if(!_applications_initialized.get())
            {
                synchronized (_applications_initialized)
                {
                    if(!_applications_initialized.get())
                    {
                        // Loads every value under the key "applications" at once; no reverse link
                        // or add runs before this completes, since each calls this getter first.
                        _applications = this.<FunctionExpression>loadValuesFromMetadata("applications");
                    _applications_initialized.set(true);
                }
            }
        }
        return _applications;
    }

    public final AtomicBoolean _functionName_initialized = new AtomicBoolean(false);
    public  String _functionName;
    public  Function<T> _functionName(String val){
        _functionName();
        _functionName = val;
        return this;
    }

    public  Function<T> _functionName(RichIterable<? extends String> val){
        return _functionName(val.getFirst());
    }

    public  Function<T> _functionNameRemove(){
        _functionName();
        _functionName = null;
        return this;
    }

    public  String _functionName(){
            if(!_functionName_initialized.get())
            {
                synchronized (_functionName_initialized)
                {
                    if(!_functionName_initialized.get())
                    {
                        _functionName = (String)this.loadValueFromMetadata("functionName");
                    _functionName_initialized.set(true);
                }
            }
        }
        return _functionName;
    }

    public final AtomicBoolean _referenceUsages_initialized = new AtomicBoolean(false);
    /**
     * Mirrors `_applications`: same default, same conversion to a mutable list before in-place
     * changes, same lazy load.
     */
    public  RichIterable<? extends ReferenceUsage> _referenceUsages= Lists.mutable.with();
    public void _reverse_referenceUsages(ReferenceUsage val){
        _referenceUsages();
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).add(val);
    }
    public void _sever_reverse_referenceUsages(ReferenceUsage val){
        // Converts a non-mutable list before removing; only the first element equal to `val` is
        // removed.
        _referenceUsages();
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
    }
    private  Function<T> _referenceUsages(ReferenceUsage val, boolean add){
        _referenceUsages();

        if (val == null)
        {
            if (!add)
            {
                _referenceUsages = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if(!(_referenceUsages instanceof MutableList))
            {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).add((ReferenceUsage)val);
        }
        else if (val == null)
        {
            _referenceUsages = Lists.mutable.empty();
        }
        else
        {
            _referenceUsages = Lists.mutable.with((ReferenceUsage)val);
        }

        return this;
    }

    private  Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val, boolean add){
        _referenceUsages();

        if(add)
        {
            if(!(_referenceUsages instanceof MutableList)) {
                _referenceUsages = _referenceUsages.toList();
            }
            ((MutableList<ReferenceUsage>)_referenceUsages).addAllIterable(val);
        }
        else {
            // As with applications, the caller's iterable is kept as given rather than copied.
            _referenceUsages = val;
        }

        return this;
    }

    public  Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val){
        return  _referenceUsages(val, false);
    }
    public  Function<T> _referenceUsagesAdd(ReferenceUsage val){
        return _referenceUsages(Lists.immutable.with((ReferenceUsage) val), true);
    }
    /**
     * With an empty `val` nothing is appended, but the property is still loaded from metadata by
     * the getter call.
     */
    public  Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val){
        return _referenceUsages(val, true);
    }
    public  Function<T> _referenceUsagesRemove(){
        _referenceUsages();
        _referenceUsages = Lists.mutable.empty();
        return this;
    }

    public  Function<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        _referenceUsages();
        // The mutable copy is made even when `val` is absent, so the field may change type without
        // changing contents.
        if(!(_referenceUsages instanceof MutableList))
        {
            _referenceUsages = _referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>)_referenceUsages).remove(val);
        return this;
    }
    public  RichIterable<? extends ReferenceUsage> _referenceUsages(){
            if(!_referenceUsages_initialized.get())
            {
                synchronized (_referenceUsages_initialized)
                {
                    if(!_referenceUsages_initialized.get())
                    {
                        // Loads the whole list under key "referenceUsages" and marks it loaded
                        // only after the assignment.
                        _referenceUsages = this.<ReferenceUsage>loadValuesFromMetadata("referenceUsages");
                    _referenceUsages_initialized.set(true);
                }
            }
        }
        return _referenceUsages;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val){
        // Loads before writing so a later first read does not replace `val` with the metadata
        // value.
        _classifierGenericType();
        this._classifierGenericType = (GenericType) val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val){
        // Clears the property whatever argument is passed.
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    public  Function<T> _classifierGenericType(GenericType val){
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    public  Function<T> _classifierGenericType(RichIterable<? extends GenericType> val){
        // Empty iterable gives null from `getFirst`, clearing the classifier generic type.
        return _classifierGenericType(val.getFirst());
    }

    public  Function<T> _classifierGenericTypeRemove(){
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    public  GenericType _classifierGenericType(){
            if(!_classifierGenericType_initialized.get())
            {
                synchronized (_classifierGenericType_initialized)
                {
                    if(!_classifierGenericType_initialized.get())
                    {
                        _classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public  Function<T> copy()
    {
        // Delegates to the copy constructor below, keeping the type argument `T`.
        return new Root_meta_pure_metamodel_function_Function_LazyImpl<T>(this);
    }

    /**
     * Throws `ClassCastException` if `src` is any other `Function` implementation. Each property
     * is copied while holding the source's flag monitor, the same lock its lazy getter takes, so
     * the copy never sees a value without its flag or the reverse.
     */
    public Root_meta_pure_metamodel_function_Function_LazyImpl(Function<T> src)
    {
        super((Root_meta_pure_metamodel_function_Function_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._elementOverride;
            // If the source had not loaded yet, the copy's flag stays false and the copy loads
            // from metadata itself on first read.
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._applications_initialized)
        {
            // Lists are copied into a new `FastList`, so later adds or removes on either object do
            // not reach the other; the elements are shared.
            this._applications = FastList.newList(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._applications);
            this._applications_initialized.set(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._applications_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._functionName_initialized)
        {
            this._functionName = ((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._functionName;
            this._functionName_initialized.set(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._functionName_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._referenceUsages_initialized)
        {
            // Same copy rule as applications: a new list holding the same `ReferenceUsage`
            // elements.
            this._referenceUsages = FastList.newList(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._referenceUsages);
            this._referenceUsages_initialized.set(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._referenceUsages_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._classifierGenericType_initialized)
        {
            // Single values are shared by reference, not cloned; only the list properties get new
            // containers.
            this._classifierGenericType = ((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_function_Function_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full classifier path, the same string `FACTORY.supports` accepts.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
