/*
 * Implements U by holding a list of V values under the key "v", along with an element override and
 * a classifier generic type kept in fields inherited from the Any implementation. Setters return
 * this so calls can chain, and getKeys and the two meta-property lookups map the key strings back
 * to the typed getters. The v field may hold any RichIterable, so each in-place change first turns
 * it into a MutableList. All reads of v go through _v(), which lets a GetterOverrideExecutor
 * supply the values, and _validate walks whatever _v() returns.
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

public  class Root_meta_json_tests_U_Impl 
    extends Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_json_tests_U
{

    /**
     * Starts as an empty mutable list; _v(RichIterable) can replace it with any RichIterable, so
     * later in-place changes check its type first.
     */
    public org.eclipse.collections.api.RichIterable _v = Lists.mutable.with();

    /**
     * A null val resets v to an empty list when replacing and does nothing when adding. A non-null
     * val is appended, or becomes the sole element when replacing.
     */
    private Root_meta_json_tests_U _v(Root_meta_json_tests_V val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._v = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_v instanceof MutableList))
            {
                _v = _v.toList();
            }
            ((MutableList)_v).add(val);
        }
        else
        {
            this._v = (val == null ? Lists.mutable.<Root_meta_json_tests_V>empty() : Lists.mutable.with(new Root_meta_json_tests_V[] {val}));
        }
        return this;
    }


    /**
     * In add mode every element of val is appended after the list conversion; in replace mode val
     * itself becomes the field, with no copy.
     */
    private Root_meta_json_tests_U _v(RichIterable<? extends Root_meta_json_tests_V> val, boolean add)
    {
        if (add)
        {
            if (!(_v instanceof MutableList))
            {
                _v = _v.toList();
            }
            ((MutableList)_v).addAllIterable(val);
        }
        else
        {
            this._v = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_U _v(RichIterable<? extends Root_meta_json_tests_V> val)
    {
        return this._v(val, false);
    }


    @Override
    public Root_meta_json_tests_U _vAdd(Root_meta_json_tests_V val)
    {
        // The single V is wrapped in a one-element immutable list and appended through the
        // iterable path; e.g. v [x] with _vAdd(y) gives [x, y].
        return this._v(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_U _vAddAll(RichIterable<? extends Root_meta_json_tests_V> val)
    {
        return this._v(val, true);
    }

    @Override
    public Root_meta_json_tests_U _vRemove()
    {
        // Leaves a fresh empty mutable list rather than null, so _v() and the validation loop
        // always have a collection to iterate.
        this._v = Lists.mutable.<Root_meta_json_tests_V>empty();
        return this;
    }

    /**
     * Only the first element equal to val is removed; e.g. [x, y, x] minus x gives [y, x].
     */
    public Root_meta_json_tests_U _vRemove(Root_meta_json_tests_V val)
    {
        if (!(_v instanceof MutableList))
        {
            _v = _v.toList();
        }
        ((MutableList)_v).remove(val);
        return this;
    }

    /**
     * Same effect as _vAdd, but it returns nothing and a null val is appended as an element.
     */
    public void _reverse_v(Root_meta_json_tests_V val)
    {
        if (!(_v instanceof MutableList))
        {
            _v = _v.toList();
        }
        ((MutableList)_v).add(val);
    }

    /**
     * Removes the first matching element, like _vRemove(val), but returns nothing.
     */
    public void _sever_reverse_v(Root_meta_json_tests_V val)
    {
        if (!(_v instanceof MutableList))
        {
            _v = _v.toList();
        }
        ((MutableList)_v).remove(val);
    }

    // A getter-override element override, when set, supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_json_tests_V> _v()
    {
        // The field is returned unless the override is a GetterOverrideExecutor, in which case
        // executeToMany is called with this object, the path "Root::meta::json::tests::U" and the
        // property "v".
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._v : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::U", "v"));
    }


    @Override
    public Root_meta_json_tests_U _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_json_tests_U _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst yields null on an empty iterable, so an empty argument clears the override; any
        // elements after the first are ignored.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_U _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_U _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_json_tests_U _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type, and an empty argument sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_U _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_U copy()
    {
        return new Root_meta_json_tests_U_Impl(this);
    }
    
    /**
     * The cast means only another U_Impl can be copied. Only v is copied into a new list; the
     * classifier, override, generic type and the V elements themselves are shared. The name always
     * becomes "Anonymous_NoCounter".
     */
    public Root_meta_json_tests_U_Impl(Root_meta_json_tests_U src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_U_Impl)src).classifier;
        this._v = Lists.mutable.ofAll(((Root_meta_json_tests_U_Impl)src)._v);
        this._elementOverride = ((Root_meta_json_tests_U_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_json_tests_U_Impl)src)._classifierGenericType;
    }
    

    @Override
    public String getFullSystemPath() {
        return "Root::meta::json::tests::U";
    }
    

    @Override
    public Root_meta_json_tests_U_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag goes on before the loop, so repeated or cyclic calls return at once, and this
        // object's own fields are not checked here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each V is validated only when goDeep is true.
                for (Root_meta_json_tests_V o : this._v())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    
    /**
     * Left null by the one-argument constructor; set by the three-argument constructor or taken
     * from the source in the copy constructor.
     */
    private CoreInstance classifier;
    
    public static final String tempTypeName = "U";
    private static final String tempFullTypeId = "Root::meta::json::tests::U";
    
    public Root_meta_json_tests_U_Impl(String name)
    {
        super(name);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        // "v" is answered by the to-many lookup and the other two keys by the to-one lookup.
        return Lists.immutable.with("v","elementOverride","classifierGenericType"
        );
    }

    public Root_meta_json_tests_U_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" before the superclass constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Keys not listed in either switch are passed to the superclass lookup.
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Reads through _v(), so a getter override also shapes what the reflective to-many
            // lookup returns.
            case "v":return ValCoreInstance.toCoreInstances(_v());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

}
