/*
 * Holds a metamodel object with to-one properties elementOverride and classifierGenericType and
 * to-many properties asserts and data. It exposes them through fluent setters, adders and
 * removers, and through a key-based reflective lookup. Each to-many property lives in a
 * RichIterable field that may or may not be mutable, and every mutating path first turns a value
 * that is not a MutableList into a mutable list copy. Reads of asserts and data go through getters
 * that defer to elementOverride when it is a GetterOverrideExecutor, so the reflective lookup and
 * _validate both see overridden values. Deep validation walks both lists at most once per
 * instance.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test";

    /**
     * Set only by the three-argument constructor or by copying; with the single-String constructor
     * getClassifier returns null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // elementOverride and classifierGenericType are answered by the to-one lookup below, and
        // asserts and data by the to-many lookup.
        return Lists.immutable.<String>with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            this(name == null?"Anonymous_NoCounter":name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
            switch (keyName)
            {
                case "asserts":
                    // Reads through _asserts() rather than the field, so an active getter override
                    // applies here as well.
                    return ValCoreInstance.toCoreInstances(this._asserts());
                case "data":
                    return ValCoreInstance.toCoreInstances(this._data());
                default:
                    return super.getValueForMetaPropertyToMany(keyName);

            }
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
                // Only the first element is kept; an empty iterable makes getFirst return null,
                // which clears the property.
                return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it can later hold any RichIterable passed to
     * _asserts(RichIterable), including an immutable one. That is why each mutator checks for
     * MutableList before it casts.
     */
    public RichIterable _asserts = Lists.mutable.with();

    /**
     * With add set, a null val is ignored and a non-null one is appended. Without add, the list is
     * replaced by an empty list for null, or by a one-element list holding val.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>with();
            }
        }
        else if (add)
        {
            // Converting first keeps the cast below from throwing ClassCastException when the
            // field holds an immutable or other non-list iterable.
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) this._asserts).add(val);
        }
        else
        {
            this._asserts = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        // Appends every element of val in order. For example, after _asserts(immutable [b, c]), a
        // call to _assertsAdd(d) turns the field into mutable [b, c] and then gives [b, c, d].
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) this._asserts).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy; if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._asserts = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val)
    {
        // Wraps val in a one-element immutable list so that a single add goes through the same
        // bulk append path.
        return this._asserts((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so an iterable a caller
        // passed in earlier is not modified.
        this._asserts = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; if nothing
     * matches, the list is unchanged apart from a possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) this._asserts).remove(val);
        return this;
    }

    /**
     * Appends val directly, without wrapping it, and returns nothing.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) this._asserts).add(val);
    }

    /**
     * Removes the first element equal to val and returns nothing.
     */
    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) this._asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // Returns the stored iterable unless elementOverride is a GetterOverrideExecutor. In that
        // case executeToMany is asked for the "asserts" property of this Test type, and its result
        // is returned instead of the field.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert>) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._asserts : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test", "asserts"));
    }

    /**
     * Managed exactly like _asserts: the same conversion before mutation, the same append, replace
     * and remove rules, and the same getter override in _data().
     */
    public RichIterable _data = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._data = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>with();
            }
        }
        else if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) this._data).add(val);
        }
        else
        {
            this._data = ((val == null) ? Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>empty() : Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(this._data instanceof MutableList))
            {
                this._data = this._data.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) this._data).addAllIterable(val);
        }
        else
        {
            // As with asserts, the given iterable is kept by reference.
            this._data = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val)
    {
        return this._data((RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) Lists.immutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataRemove()
    {
        this._data = Lists.mutable.<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) this._data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) this._data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData val)
    {
        if (!(this._data instanceof MutableList))
        {
            this._data = this._data.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) this._data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData> _data()
    {
        // Same override check as _asserts(), here for the property "data".
        return (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData>) ((this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._data : ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test", "data"));
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
                // Only the first element is kept; an empty iterable clears the property through
                // getFirst returning null.
                return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class or a subclass.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl) src)._elementOverride;
        // Unlike the to-one fields, both lists are copied into new mutable lists, so adds or
        // removes on the copy leave the source's lists unchanged, though the elements themselves
        // are shared. The raw fields are read rather than the getters, so no getter override is
        // applied while copying.
        this._asserts = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl) src)._asserts);
        this._data = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl) src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executableMapping::Test";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_Test_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so any repeat call on this instance returns at once,
        // even one reached again while its children are being validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getters, so when a getter override is active the overridden
                // asserts and data are the ones validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestAssert o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_executableMapping_TestData o : this._data())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
