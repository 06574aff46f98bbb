/*
 * Implements a model object of type K on top of J_Impl, keeping seven properties that the
 * string-keyed lookup in getValueForMetaPropertyToOne maps to their getters, with unknown keys
 * passed up to J_Impl. Setters return this, so calls can be chained. The c and c2 setters also
 * keep a back-link on the object they point to. The c and c2 getters, and _validate through them,
 * first check _elementOverride, so an installed GetterOverrideExecutor replaces the stored fields
 * on reads. copy() and _validate both work from these same fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_extend_model_K_Impl extends Root_meta_relational_tests_mapping_extend_model_J_Impl implements Root_meta_relational_tests_mapping_extend_model_K
{
    public static final String tempTypeName = "K";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::K";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier returns null for instances built only from a name.
     */
    private CoreInstance classifier = null;
    public Root_meta_relational_tests_mapping_extend_model_C _c;
    public Root_meta_relational_tests_mapping_extend_model_C _c2;
    public String _kName;

    public Root_meta_relational_tests_mapping_extend_model_K_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Holds the same seven names that getValueForMetaPropertyToOne switches on, so each listed
        // key resolves locally rather than in J_Impl.
        return Lists.immutable.<String>with("id", "elementOverride", "c", "c2", "jName", "classifierGenericType", "kName");
    }

    public Root_meta_relational_tests_mapping_extend_model_K_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to "Anonymous_NoCounter", the same name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "id":            return ValCoreInstance.toCoreInstance(_id());
            case "elementOverride":            return ValCoreInstance.toCoreInstance(_elementOverride());
            case "c":            return ValCoreInstance.toCoreInstance(_c());
            case "c2":            return ValCoreInstance.toCoreInstance(_c2());
            case "jName":            return ValCoreInstance.toCoreInstance(_jName());
            case "classifierGenericType":            return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "kName":            return ValCoreInstance.toCoreInstance(_kName());
        }
        // Keys not matched above, such as any property declared only by J, are resolved by J_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No key is handled here, because every property in getKeys is single-valued, so all
        // to-many lookups go to J_Impl.
        switch(keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_tests_mapping_extend_model_K _id(long val)
    {
        this._id = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _id(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any further elements are ignored; getFirst returns
        // null for an empty iterable, and longValue then throws.
        return this._id(val.getFirst().longValue());
    }

    public Root_meta_relational_tests_mapping_extend_model_K _idRemove()
    {
        // _id is a primitive long, so it is reset to 0 rather than null.
        this._id = 0;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_K _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // The old target's back-link is cleared before the field changes; if this ran after the
        // assignment, the old object would keep pointing at this instance.
        if (this._c != null)
        {
            this._c._sever_reverse_k(this);
        }
        this._c = val;
        if (val != null)
        {
            // Registers this instance on the new target, so both sides point at each other after
            // the call, for example k._c(x) leaves k._c == x and calls x._reverse_k(k).
            val._reverse_k(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _c(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return this._c(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_K _cRemove()
    {
        // Only clears this side: unlike _c(val), no _sever_reverse_k call is made on the previous
        // target.
        this._c = null;
        return this;
    }

    /**
     * Assigns the field directly without calling back into val, unlike _c(val), so the linked
     * object can use it to update this side without the two setters calling each other.
     */
    public void _reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c = val;
    }

    public void _sever_reverse_c(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        // The argument is not checked: the field is cleared whatever object is passed in.
        this._c = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_C _c()
    {
        // When _elementOverride is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the full type path and the property name "c", and the stored _c is
        // not read; otherwise the stored field is returned.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::extend::model::K","c")):this._c;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        if (this._c2 != null)
        {
            // Same sequence as _c(val), with _sever_reverse_k2 and _reverse_k2, so c2 keeps its
            // own back-link apart from c.
            this._c2._sever_reverse_k2(this);
        }
        this._c2 = val;
        if (val != null)
        {
            val._reverse_k2(this);
        }
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _c2(RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_C> val)
    {
        return this._c2(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_K _c2Remove()
    {
        // Like _cRemove, only this side is cleared and the previous target is not notified.
        this._c2 = null;
        return this;
    }

    public void _reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = val;
    }

    public void _sever_reverse_c2(Root_meta_relational_tests_mapping_extend_model_C val)
    {
        this._c2 = null;
    }

    public Root_meta_relational_tests_mapping_extend_model_C _c2()
    {
        // Same override check as _c(), passing "c2" as the property name.
        return (this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((Root_meta_relational_tests_mapping_extend_model_C)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"Root::meta::relational::tests::mapping::extend::model::K","c2")):this._c2;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _jName(String val)
    {
        this._jName = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _jName(RichIterable<? extends String> val)
    {
        return this._jName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_K _jNameRemove()
    {
        this._jName = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_K _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _kName(String val)
    {
        this._kName = val;
        return this;
    }

    public Root_meta_relational_tests_mapping_extend_model_K _kName(RichIterable<? extends String> val)
    {
        return this._kName(val.getFirst());
    }

    public Root_meta_relational_tests_mapping_extend_model_K _kNameRemove()
    {
        this._kName = null;
        return this;
    }

    public String _kName()
    {
        return this._kName;
    }

    public Root_meta_relational_tests_mapping_extend_model_K copy()
    {
        // Builds a new instance through the copy constructor below, so the copy is named
        // "Anonymous_NoCounter" and not after this one.
        return new Root_meta_relational_tests_mapping_extend_model_K_Impl(this);
    }

    public Root_meta_relational_tests_mapping_extend_model_K_Impl(Root_meta_relational_tests_mapping_extend_model_K src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be a K_Impl; any other implementation of K makes this
        // constructor throw ClassCastException.
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._elementOverride;
        // The copy shares the same c object, not a clone of it, and is then registered on it
        // through _reverse_k, just as the _c setter would do.
        this._c = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._c;
        if (this._c != null)
        {
            this._c._reverse_k(this);
        }
        this._c2 = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._c2;
        if (this._c2 != null)
        {
            this._c2._reverse_k2(this);
        }
        this._jName = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._jName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._classifierGenericType;
        this._kName = ((Root_meta_relational_tests_mapping_extend_model_K_Impl)src)._kName;
    }

    @Override
    public String getFullSystemPath() 
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_mapping_extend_model_K_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursion below, so a cycle through c or c2 back to this
        // instance ends here instead of recursing forever.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With goDeep false the instance is only marked as validated; the linked objects are not
        // visited.
        if (goDeep)
        {
            // Uses the _c() getter, so with a GetterOverrideExecutor installed it validates the
            // overridden value, not the stored field.
            if (this._c() != null)
            {
                this._c()._validate(goDeep, sourceInformation, es);
            }
            if (this._c2() != null)
            {
                this._c2()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
