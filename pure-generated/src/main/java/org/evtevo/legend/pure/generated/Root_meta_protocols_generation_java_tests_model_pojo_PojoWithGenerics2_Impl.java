/*
 * Implements PojoWithGenerics2 by extending the PojoWithGenerics implementation with V bound to
 * String, and adds the to-many property t2 with element type T. t2 lives in a RichIterable field
 * that may hold whatever iterable a caller passed in, and v is handled the same way. Each add or
 * single-element remove therefore first swaps a non-mutable value for a mutable toList() copy,
 * then edits that copy. Reads by name go through the getters, so an element override that is a
 * GetterOverrideExecutor supplies t2 in place of the stored list.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl<T> extends Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics_Impl<T,String> implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T>
{
    /**
     * Short type name; the full path, which _t2() also passes to the getter override, is kept
     * separately in tempFullTypeId.
     */
    public final static String tempTypeName = "PojoWithGenerics2";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics2";

    /**
     * Set by the three-argument constructor or copied from a copy source; it stays null for
     * instances built with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl(String __id)
    {
        super(__id);
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Lists five property names. t2 and v are to-many and are served by
     * getValueForMetaPropertyToMany; elementOverride, t and classifierGenericType are to-one.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys() {

        return org.eclipse.collections.impl.factory.Lists.immutable.with("t2", "v", "elementOverride", "t", "classifierGenericType");
    }

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl(String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance __classifier)
    {
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Resolves the three to-one names through their getters and wraps each value with
     * ValCoreInstance.toCoreInstance; any other key, including a to-many name, falls through to
     * the superclass.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "t" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._t());
            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Resolves t2 and v through their getters, so t2 reflects an element override, and
        // converts each element with ValCoreInstance.toCoreInstances; other keys go to the
        // superclass.
        switch (key)
        {
            case "t2" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._t2());
            case "v" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._v());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // Property T2
    public org.eclipse.collections.api.RichIterable _t2 = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the t2 setter. Because T is erased, a val that is itself a RichIterable
     * is routed to the iterable form, so its elements are stored or appended rather than the
     * collection as one element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2(T val,boolean add)
    {
        
        if (val instanceof org.eclipse.collections.api.RichIterable)
        {
            this._t2((org.eclipse.collections.api.RichIterable) val,add);
        }
        else
        {
           // Appending needs a mutable list. If the field holds, say, an immutable [a] from an
           // earlier replace, toList() yields a mutable [a], and adding b then gives [a, b].
           if (add)
           {
                if (!(this._t2 instanceof org.eclipse.collections.api.list.MutableList))
                {
                    this._t2 = this._t2.toList();
                }
                ((org.eclipse.collections.api.list.MutableList<Object>)this._t2).add(val);
           }
           else
           {
                // Replacing with null installs an empty list, so this path never leaves the field
                // null.
                this._t2 = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
           }
        }
        return this;
    }

    /**
     * Iterable form shared by the public t2 setters; add chooses between appending and replacing.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2(org.eclipse.collections.api.RichIterable<? extends T> val,boolean add)
    {
        if (add)
        {
            if (!(this._t2 instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._t2 = this._t2.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<T>)this._t2).addAllIterable(val);
        }
        else
        {
            // Replace stores val itself, not a copy. A MutableList passed here is later edited in
            // place by adds and removes, and a null val leaves the field null.
            this._t2 = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._t2(val,false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2Add(T val)
    {
        // Wraps val in a one-element immutable list and appends it. The wrapper is not kept,
        // because addAllIterable copies its element into the field's list.
        return this._t2(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2AddAll(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        // Appends in order: a field [a] and a val [b, c] give [a, b, c].
        return this._t2(val,true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2Remove() {
        // Installs a new empty list instead of clearing the current one, so a list a caller passed
        // to _t2(...) keeps its elements.
        this._t2 = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after the same mutable-list swap; an absent val
     * leaves the list unchanged.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t2Remove(T val) {
        if (!(this._t2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._t2 = this._t2.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<T>)this._t2).remove(val);
        return this;
    }

    /**
     * Appends one element like _t2Add, but returns nothing and has no RichIterable check.
     */
    public void _reverse_t2(T val) {
        if (!(this._t2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._t2 = this._t2.toList();
        }
            ((org.eclipse.collections.api.list.MutableList<T>)this._t2).add( val);
    }

    public void _sever_reverse_t2(T val) {
        if (!(this._t2 instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._t2 = this._t2.toList();
        }
            ((org.eclipse.collections.api.list.MutableList<T>)this._t2).remove( val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, t2 comes from its executeToMany call
     * with this instance, the full type path and the name "t2", and the stored field is ignored. A
     * null override, or one of another kind, yields the field itself.
     */
    public  org.eclipse.collections.api.RichIterable<? extends T> _t2()
    {
        return (this._elementOverride() != null && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.eclipse.collections.api.RichIterable)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenerics2","t2")) : this._t2);
    }


    // Property V
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _v(String val,boolean add)
    {
        // Single-value form of the v setter. No RichIterable check is needed because V is String
        // here. Append and replace follow the same rules as for t2, and a null replace gives an
        // empty list.
        if (add)
        {
            if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._v = this._v.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<Object>)this._v).add(val);
        }
        else
        {
            this._v = val == null? org.eclipse.collections.impl.factory.Lists.mutable.empty(): org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }

        return this;
    }
    /**
     * Iterable form for v: append copies the elements into a mutable list, while replace stores
     * val itself without copying.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _v(org.eclipse.collections.api.RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._v = this._v.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._v).addAllIterable(val);
        }
        else
        {
            this._v = val;
        }

        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _v(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._v(val,false);
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _vAdd(String val)
    {
        return this._v(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _vAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._v(val,true);
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _vRemove() {
        this._v = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first String equal to val; nothing changes if it is absent.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _vRemove(String val) {
        if (!(this._v instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._v = this._v.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._v).remove( val);
        return this;
    }



    // Property ElementOverride

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // _t2() reads the element override through its getter on every call, so a
        // GetterOverrideExecutor stored here can replace the values t2 returns.
        this._elementOverride = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element of val is kept; a null iterable throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property T

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t(T val)
    {
        // Stores the single T value of the to-one property t, replacing any earlier one.
        this._t = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _t(org.eclipse.collections.api.RichIterable<? extends T> val)
    {
        return this._t(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _tRemove()
    {
        this._t = null;
        return this;
    }

    // Property ClassifierGenericType

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> copy(){ return new org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl<>(this);}

    /**
     * Casts src to this class, so another implementation of the interface throws
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl)src).classifier;
        // t2 is read from the raw field, bypassing any element override, and copied into a new
        // mutable list. Later adds or removes on either instance leave the other alone, while the
        // elements themselves are shared.
        this._t2 = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((org.eclipse.collections.api.RichIterable<T>)((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl)src)._t2));


        // v gets its own list the same way.
        this._v = org.eclipse.collections.impl.factory.Lists.mutable.<String>ofAll(((org.eclipse.collections.api.RichIterable<String>)((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl)src)._v));
        // The to-one values elementOverride, t and classifierGenericType are copied by reference
        // and shared with src.
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl)src)._elementOverride;

        this._t = (T)((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl)src)._t;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl)src)._classifierGenericType;


    }


    public String getFullSystemPath() {
        return Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl.tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state if it is absent and returns this instance typed
     * as this class; no constraint is evaluated here.
     */
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenerics2_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
