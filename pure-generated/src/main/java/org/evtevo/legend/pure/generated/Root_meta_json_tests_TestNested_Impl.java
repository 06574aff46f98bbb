/*
 * Holds one TestNested value: a to-many list of OtherNested under the key "prop", plus an element
 * override and a classifier generic type kept in fields inherited from the Any implementation.
 * Each setter returns this, so calls can chain. getKeys names the three properties, and the two
 * getValueForMetaProperty lookups turn those key strings back into typed getter calls. The prop
 * field may hold any RichIterable, so every in-place change first turns it into a MutableList. All
 * reads of prop, including the deep walk in _validate, go through _prop(), which gives a
 * GetterOverrideExecutor override the first say.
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

public  class Root_meta_json_tests_TestNested_Impl 
    extends Root_meta_pure_metamodel_type_Any_Impl
    implements Root_meta_json_tests_TestNested
{

    /**
     * Set only by the three-argument constructor or by copying; the one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public static final String tempTypeName = "TestNested";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestNested";
    
    public Root_meta_json_tests_TestNested_Impl(String name)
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
        // "prop" is answered by getValueForMetaPropertyToMany and the other two keys by
        // getValueForMetaPropertyToOne; any key not handled here falls through to the superclass.
        return Lists.immutable.with("elementOverride","prop","classifierGenericType"
        );
    }

    public Root_meta_json_tests_TestNested_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass sees it, the same name
        // the copy constructor always uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Both to-one keys read through their getters and are wrapped by ValCoreInstance, so a
            // null field reaches the caller in whatever form toCoreInstance gives for null.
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
            // Reads through _prop() rather than the field, so an active getter override also
            // shapes what reflective callers see.
            case "prop":return ValCoreInstance.toCoreInstances(_prop());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_json_tests_TestNested _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_json_tests_TestNested _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. RichIterable.getFirst returns
        // null for an empty iterable, so an empty argument clears the field just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestNested _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    /**
     * Raw RichIterable that starts as an empty mutable list; the replacing setter can swap in any
     * RichIterable, which is why each in-place change checks for MutableList first.
     */
    public org.eclipse.collections.api.RichIterable _prop = Lists.mutable.with();

    /**
     * Single-value path. A null val with add false resets prop to an empty list, while a null val
     * with add true changes nothing. Otherwise add appends and replace leaves a one-element list.
     */
    private Root_meta_json_tests_TestNested _prop(Root_meta_json_tests_OtherNested val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._prop = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList copies into a new mutable list, so an immutable or other non-list value held
            // in the field is never changed in place.
            if (!(_prop instanceof MutableList))
            {
                _prop = _prop.toList();
            }
            ((MutableList)_prop).add(val);
        }
        else
        {
            this._prop = (val == null ? Lists.mutable.<Root_meta_json_tests_OtherNested>empty() : Lists.mutable.with(new Root_meta_json_tests_OtherNested[] {val}));
        }
        return this;
    }


    /**
     * Iterable path: add appends every element of val after the MutableList conversion, and
     * replace keeps val itself as the field without copying it.
     */
    private Root_meta_json_tests_TestNested _prop(RichIterable<? extends Root_meta_json_tests_OtherNested> val, boolean add)
    {
        if (add)
        {
            if (!(_prop instanceof MutableList))
            {
                _prop = _prop.toList();
            }
            ((MutableList)_prop).addAllIterable(val);
        }
        else
        {
            this._prop = val;
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestNested _prop(RichIterable<? extends Root_meta_json_tests_OtherNested> val)
    {
        return this._prop(val, false);
    }


    @Override
    public Root_meta_json_tests_TestNested _propAdd(Root_meta_json_tests_OtherNested val)
    {
        // The single value is wrapped in an immutable one-element list and sent through the
        // iterable add path; e.g. prop [a] followed by _propAdd(b) gives [a, b].
        return this._prop(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestNested _propAddAll(RichIterable<? extends Root_meta_json_tests_OtherNested> val)
    {
        return this._prop(val, true);
    }

    @Override
    public Root_meta_json_tests_TestNested _propRemove()
    {
        // Clears to a fresh empty mutable list rather than null, so _prop() and the validation
        // loop never meet a null collection.
        this._prop = Lists.mutable.<Root_meta_json_tests_OtherNested>empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element; e.g. [a, b, a] minus a gives [b, a].
     * Removing a value that is not present leaves the list unchanged.
     */
    public Root_meta_json_tests_TestNested _propRemove(Root_meta_json_tests_OtherNested val)
    {
        if (!(_prop instanceof MutableList))
        {
            _prop = _prop.toList();
        }
        ((MutableList)_prop).remove(val);
        return this;
    }

    /**
     * Appends exactly as _propAdd does but returns nothing and has no null check, so a null val is
     * added as an element.
     */
    public void _reverse_prop(Root_meta_json_tests_OtherNested val)
    {
        if (!(_prop instanceof MutableList))
        {
            _prop = _prop.toList();
        }
        ((MutableList)_prop).add(val);
    }

    /**
     * Drops the first element equal to val, the same as _propRemove(val) but without returning
     * this.
     */
    public void _sever_reverse_prop(Root_meta_json_tests_OtherNested val)
    {
        if (!(_prop instanceof MutableList))
        {
            _prop = _prop.toList();
        }
        ((MutableList)_prop).remove(val);
    }

    // A getter-override element override, when set, supplies the value instead of the stored field
    @Override
    public RichIterable<? extends Root_meta_json_tests_OtherNested> _prop()
    {
        // The stored field is returned when there is no override or when the override is not a
        // GetterOverrideExecutor. Otherwise executeToMany is called with this instance, the full
        // type path and the property name "prop".
        return ((this._elementOverride() == null) || (!GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._prop : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::json::tests::TestNested", "prop"));
    }

    @Override
    public Root_meta_json_tests_TestNested _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_json_tests_TestNested _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the element override, only the first generic type is kept, and an empty iterable
        // sets the field to null.
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestNested _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_json_tests_TestNested copy()
    {
        return new Root_meta_json_tests_TestNested_Impl(this);
    }
    
    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The classifier, the override and the generic type are shared by
     * reference. prop gets a new mutable list holding the same elements, so later adds or removes
     * on either copy do not touch the other. The name is reset and source information is not
     * carried over.
     */
    public Root_meta_json_tests_TestNested_Impl(Root_meta_json_tests_TestNested src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestNested_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestNested_Impl)src)._elementOverride;
        this._prop = Lists.mutable.ofAll(((Root_meta_json_tests_TestNested_Impl)src)._prop);
        this._classifierGenericType = ((Root_meta_json_tests_TestNested_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::json::tests::TestNested";
    }
    

    @Override
    public Root_meta_json_tests_TestNested_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so each instance is walked at most once; this also
        // ends cycles in the graph. A second call returns at once, even with goDeep true.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates _prop(), so an active getter override decides which OtherNested values
                // get validated.
                for (Root_meta_json_tests_OtherNested o : this._prop())
                {
                    o._validate(goDeep, sourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
