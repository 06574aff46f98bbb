/*
 * Holds one object of the Test metamodel type: single-valued elementOverride and
 * classifierGenericType, plus two list properties, asserts and data. Each list field starts as an
 * empty mutable list and may be replaced by whatever iterable a caller passes. It is turned into a
 * mutable list with toList() only when an add or remove needs one. Reads of asserts and data go
 * through getters that defer to elementOverride when it is a GetterOverrideExecutor, and both
 * getValueForMetaPropertyToMany and _validate read through those getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public class Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test
{

    public final static String tempTypeName = "Test";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test";

    /**
     * Set only by the three-argument constructor and the copy constructor; otherwise getClassifier
     * returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(String name)
    {
        super(name);
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override 
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // asserts and data are the many-valued keys served by getValueForMetaPropertyToMany; the
        // other two are served by getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before source information and classifier are
        // set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override 
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Unhandled keys fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override 
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            case "asserts":
            {
                // Reads through _asserts() rather than the field, so a getter override on
                // elementOverride changes what reflective readers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_asserts());
            }
            case "data":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_data());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val == null ? null : val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable clears the property through getFirst
        // returning null, and a null iterable throws NullPointerException.
        return  _elementOverride(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so the first add needs no conversion. A setter may later
     * replace it with any RichIterable, including an immutable one.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> _asserts = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert>)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert>with();

    /**
     * Single-value form. A null value with add false resets the field to a new empty mutable list,
     * while a null value with add true leaves it unchanged. A non-null value is either appended or
     * becomes the only element.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();;
            }
            return this;
        }
        else
        {
            if (add)
            {
                // Converting first keeps the cast below from failing when the field holds a
                // non-mutable iterable. toList() builds a new list, so the iterable that was
                // stored is left untouched.
                if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList)){this._asserts = this._asserts.toList();}
                ((org.eclipse.collections.api.list.MutableList)this._asserts).add(val);
            }
            else
            {
                this._asserts = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * With add false, the caller's iterable is stored as is, not copied, so a MutableList passed
     * in is the very list that later adds change. Example: after storing immutable [b, c], adding
     * d converts the field to a new mutable [b, c] and appends, giving [b, c, d].
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> val,boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList)){this._asserts = this._asserts.toList();}
            ((org.eclipse.collections.api.list.MutableList)this._asserts).addAllIterable(val);
        }
        else
        {
            this._asserts = val;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _asserts(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val,false);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _assertsAddAll.
        return _asserts(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> val)
    {
        return _asserts(val,true);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsRemove()
    {
        // Clears by replacing the field with a new empty mutable list rather than emptying the old
        // one, so a list stored earlier by a caller is not altered.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        // Removes only the first element equal to val, following List.remove. If nothing matches,
        // the contents stay the same, but the field may now hold a converted copy.
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList)){this._asserts = this._asserts.toList();}
        ((org.eclipse.collections.api.list.MutableList)this._asserts).remove(val);
        return this;
    }

    /**
     * Appends like _assertsAdd but returns nothing.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList)){this._asserts = this._asserts.toList();}
        ((org.eclipse.collections.api.list.MutableList)this._asserts).add(val);
    }

    /**
     * Removes like _assertsRemove(val) but returns nothing.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof org.eclipse.collections.api.list.MutableList)){this._asserts = this._asserts.toList();}
        ((org.eclipse.collections.api.list.MutableList)this._asserts).remove(val);
    }

    @Override 
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor, returns its executeToMany result for
        // this object, the Test path and the asserts property instead of the stored list.
        // Otherwise it returns the field as is.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert>)(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test", "asserts") : this._asserts);
    }

    /**
     * Follows the same storage rules as the asserts field: it starts as an empty mutable list,
     * setters may replace it with any iterable, and it is converted with toList() before any
     * in-place change.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> _data = (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData>)org.eclipse.collections.impl.factory.Lists.mutable.<Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData>with();

    /**
     * Same rules as the single-value asserts form: null with add false resets to empty, and null
     * with add true changes nothing.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._data = org.eclipse.collections.impl.factory.Lists.mutable.with();;
            }
            return this;
        }
        else
        {
            if (add)
            {
                if (!(this._data instanceof org.eclipse.collections.api.list.MutableList)){this._data = this._data.toList();}
                ((org.eclipse.collections.api.list.MutableList)this._data).add(val);
            }
            else
            {
                this._data = (val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val));
            }
            return this;
        }
    }

    /**
     * With add false the iterable is stored uncopied. With add true the field is made mutable
     * first, then every element of val is appended in order.
     */
    private Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> val,boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof org.eclipse.collections.api.list.MutableList)){this._data = this._data.toList();}
            ((org.eclipse.collections.api.list.MutableList)this._data).addAllIterable(val);
        }
        else
        {
            this._data = val;
        }
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _data(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> val)
    {
        return _data(val,false);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        // Reuses the add-all path by wrapping val in a one-element list.
        return _data(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> val)
    {
        return _data(val,true);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataRemove()
    {
        // Replaces the field rather than clearing it, so a previously stored caller list keeps its
        // contents.
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        // Removes the first equal element only; a missing value leaves the contents unchanged.
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList)){this._data = this._data.toList();}
        ((org.eclipse.collections.api.list.MutableList)this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList)){this._data = this._data.toList();}
        ((org.eclipse.collections.api.list.MutableList)this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof org.eclipse.collections.api.list.MutableList)){this._data = this._data.toList();}
        ((org.eclipse.collections.api.list.MutableList)this._data).remove(val);
    }

    @Override 
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData> _data()
    {
        // Same override rule as the asserts getter, with data as the property name.
        return (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData>)(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test", "data") : this._data);
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val == null ? null : val;
        return this;
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps the first element; empty clears the property, and a null iterable throws
        // NullPointerException.
        return  _classifierGenericType(val.getFirst());
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(this);
    }

    //For Copy
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test one)
    {
        this("Anonymous_NoCounter");
        // The cast requires the argument to be this implementation class, else ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) one).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) one)._elementOverride;
        // Lists are copied into new mutable lists, so adds or removes on the copy do not reach the
        // source, but the elements themselves are shared. Fields are read directly, so the copy
        // holds stored values even where the source's getters would return overridden ones.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl)one)._asserts);
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl)one)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl) one)._classifierGenericType;
    }

    @Override 
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executableMapping::Test";
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_Test_Impl _validate(boolean value, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The flag is added before the element loops run, so a call that reaches this object again
        // during those loops finds it set and returns without repeating the work.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With value false only the flag is set. With true, each element returned by the
            // getters, overridden results included, is validated with the same arguments, asserts
            // first and then data.
            if (value)
            {
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestAssert element : this._asserts())
                {
                    element._validate(value, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_vX_X_X_metamodel_executableMapping_TestData element : this._data())
                {
                    element._validate(value, sourceInfo, es);
                }
            }
        }
        return this;
    }
}
