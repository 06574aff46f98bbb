/*
 * Implements the Pure class Source as a Java object with one to-many property `a`, a list of A
 * values, plus the single-valued elementOverride and classifierGenericType held in superclass
 * fields. Reflective access through getKeys and the two getValueForMetaProperty methods maps each
 * property name to its getter and wraps the result as a CoreInstance. Setters return this for
 * chaining, and the `_a` list is replaced outright or turned into a MutableList before any
 * in-place add or remove. Every read of `a` goes through `_a()`, which hands off to a
 * GetterOverrideExecutor when one is installed as the element override. The two derived-property
 * methods filter `a`, then map the result twice with functions fetched by key from a shared
 * function table. copy and `_validate` build on the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source
{
    public static final String tempTypeName = "Source";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Source";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the one-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier(){ return classifier; }

    /**
     * Names the properties the reflective getters below recognise: "a" is answered by the to-many
     * lookup and the other two by the to-one lookup.
     */
    @Override
    public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride", "a", "classifierGenericType"); }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(String str){
        super(str);
    }

    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(String str, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifierInstance){
        // A null name becomes "Anonymous_NoCounter" here; the one-argument constructor passes its
        // name to the superclass unchanged.
        this(str == null?"Anonymous_NoCounter":str);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifierInstance;
    }

    /**
     * Wraps the value of a single-valued property as a CoreInstance; any name not matched here,
     * including "a", is resolved by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        CoreInstance value;
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                value = super.getValueForMetaPropertyToOne(keyName);
                break;
            }
        }
        return value;
    }

    /**
     * Only "a" is resolved here, and through `_a()`, so an installed element override also applies
     * to reflective reads.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){
        ListIterable<CoreInstance> value;
        switch (keyName)
        {
            case "a":
            {
                return ValCoreInstance.toCoreInstances(this._a());
            }
            default:
            {
                value = super.getValueForMetaPropertyToMany(keyName);
                break;
            }
        }
        return value;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so an empty iterable stores null because
     * getFirst yields null for an empty collection.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _elementOverrideRemove(){ this._elementOverride = null; return this; }

    /**
     * Starts as an empty mutable list, but after a replacing set it holds whatever iterable the
     * caller passed, so each in-place edit below first checks for MutableList.
     */
    public RichIterable _a = Lists.mutable.with();

    /**
     * Single-value form of the setter: a null val with add false empties the list and with add
     * true changes nothing; otherwise it appends val or replaces the list with a one-element list.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val, boolean add){
        if (val == null)
        {
            if(add == false)
            {
                this._a = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable or
            // caller-supplied iterable is never edited in place.
            if (!(this._a instanceof MutableList))
            {
                this._a = this._a.toList();
            }
            ((MutableList) this._a).add(val);
        }
        else
        {
            this._a = val == null? Lists.mutable.empty():Lists.mutable.with(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A[]{(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) val});
        }
        return this;
    }

    /**
     * With add true it appends every element of val to the current list; with add false it stores
     * val itself rather than a copy.
     */
    private  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val, boolean add){
        if (add)
        {
            if (!(this._a instanceof MutableList))
            {
                this._a = this._a.toList();
            }
            ((MutableList) this._a).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field, so if it is already a MutableList, later
            // adds and removes on this object change the caller's list too.
            this._a = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _a(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val){
        return this._a(val, false);
    }

    /**
     * Wraps val in a one-element list and appends it, so `a` holding [x] becomes [x, val].
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAdd(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        return this._a(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aAddAll(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> val){
        return this._a(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list instead of clearing the old one, which may
     * be immutable or belong to a caller.
     */
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aRemove(){ this._a = Lists.mutable.empty(); return this; }

    /**
     * Removes only the first element equal to val, so [x, y, x] becomes [y, x]; an absent val
     * leaves the list unchanged.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _aRemove(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        if (!(this._a instanceof MutableList))
        {
            this._a = this._a.toList();
        }
        ((MutableList) this._a).remove(val);
        return this;
    }

    /**
     * Appends val the same way _aAdd does, but returns nothing.
     */
    public void _reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        if (!(this._a instanceof MutableList))
        {
            this._a = this._a.toList();
        }
        ((MutableList) this._a).add((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A) val);
    }

    /**
     * Removes the first element equal to val, the same way _aRemove(val) does, and returns
     * nothing.
     */
    public void _sever_reverse_a(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A val){
        if (!(this._a instanceof MutableList))
        {
            this._a = this._a.toList();
        }
        ((MutableList) this._a).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * with this type's full path and the property name "a". Otherwise the stored field is returned
     * as is, not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A> _a(){
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Source", "a"): this._a;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }

    /**
     * Takes `_a()`, keeps each A for which mapping its b values through the "$2" function yields
     * an empty collection, and applies mapToManyOverMany with the "$4" function. It then applies
     * mapToOneOverMany with the "$5" function. The functions are fetched from the table by key on
     * every call, and es is passed to each step.
     */
    @Override
    public RichIterable<? extends String> accessClassBProperties(ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)
            {
                // The predicate result depends only on this A's b values; an A with no b values
                // maps to an empty collection and is kept.
                return CompiledSupport.isEmpty(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$2"), es));
            }
        })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$4"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBProperties_0$5"), es));
    }

    /**
     * Same pipeline as accessClassBProperties with its own function keys, but an A is kept only
     * when mapping its b values through "1$2" is non-empty and accessCid returns true for those b
     * values.
     */
    @Override
    public RichIterable<? extends String> accessClassBAndCSuperTypeProperties(ExecutionSupport es){
        return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._a()).select(new DefendedPredicate<Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A>()
        {
            @Override
            public boolean accept(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a)
            {
                // Because of the short-circuit &&, accessCid runs only for an A whose mapped b
                // values are non-empty.
                return platform_pure_grammar_functions_collection_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$2"), es)), es)
                        && core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a._b()), es);
            }
        })), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$5"), es)), (Function2) core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc.__functions.get("meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_accessClassBAndCSuperTypeProperties_1$6"), es));
    }

    //STARTCOPY
    @Override
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source copy(){
        return new Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. classifier, elementOverride and
     * classifierGenericType are shared by reference, while `a` gets a new mutable list with the
     * same A elements. The name is reset and source information is not copied.
     */
    public Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl) src).classifier;
       this._elementOverride = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl)src)._elementOverride;
       // Reads the field directly rather than `_a()`, so the copy holds the stored list even when
       // a getter override is installed.
       this._a = Lists.mutable.ofAll(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl)src)._a);
       this._classifierGenericType = ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl)src)._classifierGenericType;
    }
    //ENDCOPY

    @Override
    public String getFullSystemPath(){ return "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::Source"; }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before recursing, so a cycle that leads back to this
     * object stops at once. The flag also turns later calls into no-ops: after a first call with
     * deep false, a later deep call will not visit the elements of `a`.
     */
    @Override
    public  Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_Source_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es){
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Iterates `_a()`, so when a getter override is installed, the values it returns
                // are the ones validated.
                for (Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A value: this._a())
                {
                    value._validate( deep,  sourceInformation,  es);
                }
            }
        }
        return this;
    }
}
