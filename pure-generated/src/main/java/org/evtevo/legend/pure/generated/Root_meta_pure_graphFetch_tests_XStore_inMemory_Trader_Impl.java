/*
 * Holds one Trader's property values in plain fields and exposes them through fluent setters that
 * return this, getters, and the string-keyed lookups (getKeys and the two getValueForMetaProperty
 * methods) that generic metamodel code uses. Each scalar property keeps a single value, while
 * trades is a list kept in step with each Trade's back-reference: adding or replacing trades calls
 * _reverse_trader on the new ones, and replacing severs the old ones first. The trades getter can
 * be redirected through an element override, and the copy constructor rebuilds the trade list and
 * back-links for the new instance. _validate marks the instance once and can walk its trades.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader
{
    public static final String tempTypeName = "Trader";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trader";

    /**
     * Metamodel class of this instance; only the three-argument constructor and the copy
     * constructor set it, so an instance built from just an id reports null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names every property this class answers for; trades is the only to-many key and is
        // served by getValueForMetaPropertyToMany, while the rest go through
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("lastName", "elementOverride", "kerberos", "trades", "firstName", "classifierGenericType");
    }

    /**
     * A null name falls back to the fixed id Anonymous_NoCounter, the same id the copy constructor
     * uses.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier) { this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each to-one key returns its current value wrapped by ValCoreInstance.toCoreInstance; any
        // key not matched here, including trades, drops through to the superclass.
        switch (key) {case "lastName": return ValCoreInstance.toCoreInstance(this._lastName());case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());case "kerberos": return ValCoreInstance.toCoreInstance(this._kerberos());case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        // Reads through the _trades() getter, so an element override that is a
        // GetterOverrideExecutor also decides what generic callers see.
        switch (key) {case "trades": return ValCoreInstance.toCoreInstances(this._trades());}
        return super.getValueForMetaPropertyToMany(key);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(String newlastName){
        _lastName = newlastName;
       return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastName(RichIterable<? extends String> newlastName){
        // Only the first element of the iterable is kept and any further ones are ignored; the
        // other single-value properties below follow the same rule.
        return this._lastName(newlastName.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _lastNameRemove(){
        _lastName = null;
        return this;
    }


    @Override
    public String _lastName(){return _lastName;}

    public String _lastName;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(ElementOverride newelementOverride){
        _elementOverride = newelementOverride;
       return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverride(RichIterable<? extends ElementOverride> newelementOverride){
        return this._elementOverride(newelementOverride.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(String newkerberos){
        _kerberos = newkerberos;
       return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberos(RichIterable<? extends String> newkerberos){
        return this._kerberos(newkerberos.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _kerberosRemove(){
        _kerberos = null;
        return this;
    }


    @Override
    public String _kerberos(){return _kerberos;}

    public String _kerberos;
    /**
     * Raw RichIterable that starts as an empty mutable list but can become whatever iterable a
     * caller passed to _trades(val), so every in-place change first turns a non-MutableList into a
     * list with toList.
     */
    public RichIterable _trades = Lists.mutable.with();

    /**
     * Single-trade variant: add appends val, otherwise the current trades are severed and replaced
     * by val alone. A null val does nothing when adding and, when replacing, severs and empties
     * the list; a non-null val then gets this as its trader.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)_trades))
                {
                    v._sever_reverse_trader(this);
                }
                _trades = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList)_trades).add(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)_trades))
            {
                v._sever_reverse_trader(this);
            }
            _trades = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        val._reverse_trader(this);
        return this;
    }

    /**
     * Replacing severs each current trade's link to this and then stores val itself, not a copy,
     * as the trades; adding appends to the existing list. In both modes every element of val then
     * gets this as its trader, so val must be non-null because it is iterated.
     */
    private Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val, boolean add)
    {
        if (add)
        {
            if (!(_trades instanceof MutableList))
            {
                _trades = _trades.toList();
            }
            ((MutableList)_trades).addAllIterable(val);
        }
        else
        {
            for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)_trades))
            {
                v._sever_reverse_trader(this);
            }
            _trades = val;
        }
        // For example, with trades [t1], calling _trades([t2, t3]) severs t1, makes the list [t2,
        // t3], and calls _reverse_trader(this) on t2 and t3.
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : val)
        {
            v._reverse_trader(this);
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _trades(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return _trades(val, false);
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAdd(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        // Wraps val in a one-element list so the add path also links val back to this trader; with
        // trades [t1] the result is [t1, val].
        return _trades(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> val)
    {
        return _trades(val, true);
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesRemove()
    {
        // Clears the list without calling _sever_reverse_trader, so the dropped trades keep
        // whatever trader reference they had; only the replacing setter severs.
        _trades = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first entry equal to val and leaves val's own trader link untouched.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _tradesRemove(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).remove(val);
        return this;
    }

    @Override
    public void _reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).add(val);
    }

    @Override
    public void _sever_reverse_trades(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade val)
    {
        if (!(_trades instanceof MutableList))
        {
            _trades = _trades.toList();
        }
        ((MutableList)_trades).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from its
     * executeToMany for this class path and the trades property instead of the stored list;
     * otherwise the stored iterable is returned through a cast, without a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade> _trades(){ return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>executeToMany(this,"Root::meta::pure::graphFetch::tests::XStore::inMemory::Trader","trades") : (RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)_trades;}




    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(String newfirstName){
        _firstName = newfirstName;
       return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstName(RichIterable<? extends String> newfirstName){
        return this._firstName(newfirstName.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _firstNameRemove(){
        _firstName = null;
        return this;
    }


    @Override
    public String _firstName(){return _firstName;}

    public String _firstName;

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(GenericType newclassifierGenericType){
        _classifierGenericType = newclassifierGenericType;
       return this;
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericType(RichIterable<? extends GenericType> newclassifierGenericType){
        return this._classifierGenericType(newclassifierGenericType.getFirst());
    }


    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }




    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader copy(){
        return new Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(this) ;
    }

    /**
     * src must be this Impl class, since every field is read through a cast. Scalar values and the
     * element override are shared with src by reference, but trades goes into a new mutable list
     * so later changes to either list leave the other alone, and each of those trades is then
     * pointed at the copy through _reverse_trader.
     */
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl(Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._elementOverride;
        this._kerberos = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._kerberos;
        this._trades = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._trades);
        for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade v : ((RichIterable<? extends Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade>)_trades))
        {
            v._reverse_trader(this);
        }
        this._firstName = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::graphFetch::tests::XStore::inMemory::Trader";
    }

    @Override
    public Root_meta_pure_graphFetch_tests_XStore_inMemory_Trader_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state flag is set before the deep walk, so a path that leads back to this trader
        // ends instead of recursing forever, and later calls on the same instance return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates through _trades(), so with a getter override it is the override's
                // result that gets validated.
                for (Root_meta_pure_graphFetch_tests_XStore_inMemory_Trade o : this._trades())
                {
                    o._validate(deep, si, es);
                }
            }
        }
        return this;
    }
}
