/*
 * Implements the Pair type as a plain in-memory object whose first and second values live in
 * public fields, so setters write straight into them. Reads of first and second go through an
 * element override when one is installed and is a GetterOverrideExecutor; otherwise they return
 * the stored field. getKeys and getValueForMetaPropertyToOne expose the four properties by name to
 * reflective callers, wrapping each value as a CoreInstance. FACTORY builds instances for the Pair
 * classifier path only. pureEquals compares first and second structurally, and copy builds a
 * field-by-field duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_functions_collection_Pair_Impl<U, V> extends Root_meta_pure_metamodel_type_Any_Impl implements Pair<U, V>
{
    public static final String tempTypeName = "Pair";
    private static final String tempFullTypeId = "Root::meta::pure::functions::collection::Pair";
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * objects built with the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_collection_Pair_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These four names are the only keys this class answers itself in
        // getValueForMetaPropertyToOne; any other key is passed to the superclass.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

    public Root_meta_pure_functions_collection_Pair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed "Anonymous_NoCounter", so the name passed to the
        // superclass is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * supports matches only the exact full Pair path, so subtypes or short names are not built
     * here; every instance comes from the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new Root_meta_pure_functions_collection_Pair_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath) {
            return "Root::meta::pure::functions::collection::Pair".equals(classifierPath);
        }

    };

    public V _second;
    public U _first;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            // Each case reads through the getter rather than the field, so a getter override on
            // first or second is honoured here too.
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "second": return ValCoreInstance.toCoreInstance(_second());
            case "first": return ValCoreInstance.toCoreInstance(_first());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Pair has no to-many properties of its own, so every key falls through to the
            // superclass.
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    @Override
    public Pair<U, V> _elementOverride(ElementOverride lastOverride)
    {
        this._elementOverride = lastOverride;
        return this;
    }

    @Override
    public Pair<U, V> _elementOverride(RichIterable<? extends ElementOverride> lastOverride)
    {
        // Only the first element of the iterable is kept and the rest are ignored; an empty
        // iterable yields null from getFirst and so clears the override.
        return _elementOverride(lastOverride.getFirst());
    }

    @Override
    public Pair<U, V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Pair<U, V> _second(V newValue)
    {

        this._second = newValue;
        return this;
    }

    public Pair<U, V> _second(RichIterable<? extends V> newValue)
    {
        return _second(newValue.getFirst());
    }

    @Override
    public Pair<U, V> _secondRemove()
    {

        this._second = null;
        return this;
    }

    /**
     * The reverse-link hooks write the field directly; the sever variant ignores its argument and
     * always clears the field.
     */
    public void _reverse_second(V newValue)
    {
        this._second = newValue;
    }

    public void _sever_reverse_second(V newValue)
    {
        this._second = null;
    }

    @Override
    public V _second()
    {
        // When the override is a GetterOverrideExecutor, the stored _second is bypassed and the
        // value comes from executeToOne, keyed by this class path and the property name; any other
        // override, or none, returns the field.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((V) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::functions::collection::Pair","second")) : _second;
    }

    @Override
    public Pair<U, V> _first(U newValue)
    {

        this._first = newValue;
        return this;
    }

    public Pair<U, V> _first(RichIterable<? extends U> newValue)
    {
        return _first(newValue.getFirst());
    }

    @Override
    public Pair<U, V> _firstRemove()
    {

        this._first = null;
        return this;
    }

    public void _reverse_first(U newValue)
    {
        this._first = newValue;
    }

    public void _sever_reverse_first(U newValue)
    {
        this._first = null;
    }

    @Override
    public U _first()
    {
        // Same override rule as _second, keyed on "first".
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(_elementOverride()))) ? ((U) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"Root::meta::pure::functions::collection::Pair","first")) : _first;
    }

    @Override
    public Pair<U, V> _classifierGenericType(GenericType lastOverride)
    {
        this._classifierGenericType = lastOverride;
        return this;
    }

    @Override
    public Pair<U, V> _classifierGenericType(RichIterable<? extends GenericType> lastOverride)
    {
        return _classifierGenericType(lastOverride.getFirst());
    }

    @Override
    public Pair<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Joins five pieces with empty separators and prefix/suffix, giving "<A, B>" where A and B
        // are the pureToString forms of first and then second.
        return CompiledSupport.joinStrings(Lists.mutable.with(
        "<" ,
        (String)CompiledSupport.pureToString(_first(), es), 
        ", ", 
        (String)CompiledSupport.pureToString(_second(), es), 
        ">"),"","","");
    }

    @Override
    public Pair<U, V> copy()
    {
        return new Root_meta_pure_functions_collection_Pair_Impl<>(this);
    }

    /**
     * The argument must be a Pair_Impl, because every field is read through that cast; any other
     * Pair implementation fails with ClassCastException. The copy is shallow: the values
     * themselves are shared, not cloned.
     */
    public Root_meta_pure_functions_collection_Pair_Impl(Pair<U, V> that)
    {
        this("Anonymous_NoCounter")
        ;
        this.classifier = ((Root_meta_pure_functions_collection_Pair_Impl)that).classifier;
        this._elementOverride = ((Root_meta_pure_functions_collection_Pair_Impl)that)._elementOverride;
        this._second = (V) ((Root_meta_pure_functions_collection_Pair_Impl)that)._second;
        this._first = (U) ((Root_meta_pure_functions_collection_Pair_Impl)that)._first;
        this._classifierGenericType = ((Root_meta_pure_functions_collection_Pair_Impl)that)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object that)
    {
        if (this == that)
        {
            return true;
        }
        // getClass equality admits exactly the three listed Pair classes and rejects subclasses of
        // them, even if they implement Pair.
        if ((that == null) || !((that.getClass() == Root_meta_pure_functions_collection_Pair_LazyImpl.class) || (that.getClass() == Root_meta_pure_functions_collection_Pair_Impl.class) || (that.getClass() == Root_meta_pure_functions_collection_Pair_CompImpl.class)))
        {
            return false;
        }
        Pair<?,?> thatCoreInstance = (Pair<?,?>) that;

        // Compares through the getters on both sides, so overridden or lazily loaded values take
        // part; second is checked before first.
        if (!CompiledSupport.equal(this._second(), thatCoreInstance._second())) {

            return false;
        }

        if (!CompiledSupport.equal(this._first(), thatCoreInstance._first())) {

            return false;
        }

        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Folding with 31 gives 31 * hash(second) + hash(first); for example, hashes 2 and 5 give
        // 31 * 2 + 5 = 67.
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(_second);
        result = 31 * result + CompiledSupport.safeHashCode(_first);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::collection::Pair";
    }
}
