/*
 * Implements the List raw value in the v1_24_0 protocol model as a mutable property holder, with a
 * reflective layer over the same data. It keeps a type string, source information, an element
 * override, a generic type and an ordered `values` collection. Each getter that has an override
 * path first asks the element override whether it is a `GetterOverrideExecutor`, and if so returns
 * that executor's result instead of the stored field. `getKeys` and the two
 * `getValueForMetaProperty*` methods expose the properties by name for generic callers. Setters
 * return `this` so calls can be chained, and `copy` builds an independent instance with its own
 * `values` list.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List
{
    public static final String tempTypeName = "List";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::List";

    /**
     * This field stores the actual classifier for this instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        // This returns null for instances built with the one-argument constructor, because only
        // the three-argument constructor and the copy constructor assign the classifier.
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key here is answered by one of the two lookup methods below. `values` is the only
        // key served as to-many; the other four are served as to-one.
        return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "values", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous id, so the one-argument constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This passes the m4 `SourceInformation` type, which differs from the
        // `Root_meta_pure_functions_meta_SourceInformation` property that
        // `_sourceInformation(...)` sets.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every case reads through the public getter rather than the field, so an element override
        // also applies to reflective access. A key that is not matched here falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "values":
            {
                // This reads through `_values()`, so an override executor's result is returned
                // here instead of the stored list.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /* Property Override */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __type(RichIterable<? extends String> val) {
        // Only the first element is kept. For example, `["a","b"]` stores `"a"`, and an empty
        // iterable stores null, because Eclipse Collections' `getFirst` returns null when the
        // iterable is empty.
        return __type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List __typeRemove() {
        this.__type = null;
        return this;
    }

    /* Property Override */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return _sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    /* Property Override */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /* Property Simple */
    public RichIterable _values = Lists.mutable.with();
    /**
     * This is the single-value write path, where `add` chooses between appending and replacing. No
     * public method in this class calls this overload; the public mutators all use the iterable
     * overload.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values(Object val, boolean add)
    {
        if (val == null)
        {
            // A null value with `add` false clears the list to a new empty one. A null value with
            // `add` true returns without changing anything.
            if (!add)
            {
                this._values = Lists.mutable.with();
            }

            return this;
        }

        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // The stored collection can be immutable, for example the iterable handed to the
                // replacing setter. `toList` copies it into a new mutable list before any in-place
                // change.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * This is the write path shared by the replacing setter and both add methods.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied. If it is a `MutableList`, later
            // adds and removes on this instance change that same list object.
            this._values = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _values(RichIterable<? extends Object> val)
    {
        return this._values(val, false);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAdd(Object val)
    {
        // The value is wrapped in a one-element list and appended through `addAllIterable`. For
        // example, adding `x` to `[a]` gives `[a, x]`.
        return this._values(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesAddAll(RichIterable<? extends Object> val)
    {
        return this._values(val, true);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesRemove()
    {
        // This assigns a fresh empty list instead of clearing the old one, so an iterable passed
        // earlier to the setter is left unchanged.
        this._values =  Lists.mutable.empty();
        return this;
    }

    /**
     * `MutableList.remove(Object)` drops only the first equal element. For example, removing `a`
     * from `[a, b, a]` leaves `[b, a]`, and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _valuesRemove(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }


    /**
     * This appends the same way as `_valuesAdd` but returns nothing, so it cannot be chained.
     */
    public void _reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * This removes only the first equal element, like `_valuesRemove(Object)`, and returns
     * nothing.
     */
    public void _sever_reverse_values(Object val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Object> _values()
    {
        // When an override executor is present, the setters still write the field, but this getter
        // returns the executor's to-many result for the `values` property instead.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Object>executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::List", "values") : this._values;
    }

    public  RichIterable<CoreInstance> _valuesCoreInstance()
    {
        // This always throws, whatever the state of the instance.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List copy()
    {
        // See the copy constructor below for what the new instance shares with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(this);
    }

    /**
     * Copies the classifier and all property values of src; the values list is copied into a new list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List src)
    {
        this("Anonymous_NoCounter");
        // The cast throws `ClassCastException` when `src` is some other implementation of the
        // interface. The fields are read directly, so an element override on `src` does not affect
        // what is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._elementOverride;
        // Only `values` gets a new list. The classifier, source information, override and generic
        // type objects are shared with `src` by reference.
        this._values = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._values);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::valueSpecification::raw::List";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_List_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run at most once per instance, and later calls
        // return at once whatever `goDeep` is.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before going deeper, so a reference that leads back to this instance
            // ends the recursion instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only source information is validated deeply. The elements of `values` are not
                // visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    
}
