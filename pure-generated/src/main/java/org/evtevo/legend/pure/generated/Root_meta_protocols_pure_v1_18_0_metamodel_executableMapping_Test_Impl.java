/*
 * Implements a Pure metamodel instance whose single-valued properties are elementOverride and
 * classifierGenericType and whose multi-valued properties are asserts and data, each list held in
 * a RichIterable field. Reflective reads dispatch by property name: to-one names go through
 * getValueForMetaPropertyToOne and to-many names through getValueForMetaPropertyToMany, with
 * unknown names passed to the superclass. Mutators for asserts and data turn the stored iterable
 * into a MutableList before changing it in place, while the getters hand the read to
 * elementOverride when it is a GetterOverrideExecutor. copy builds new lists for asserts and data,
 * and a deep _validate walks both lists through their getters.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test
{
    public static final String tempTypeName = "Test";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::Test";
    /**
     * Only the three-argument and copy constructors set this; the name-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(String name)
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
        // elementOverride and classifierGenericType are read as single values, asserts and data as
        // lists; a key absent from the matching switch below is handed to the superclass instead.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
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
            {
                // toCoreInstances converts the whole list returned by the getter, so an active
                // getter override also shapes what reflective readers see.
                return ValCoreInstance.toCoreInstances(_asserts());
            }
            case "data":
            {
                return ValCoreInstance.toCoreInstances(_data());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // - elementOverride properties -

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // - asserts properties -

    public RichIterable _asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Single-value form of the set/add logic: a null val clears the list when replacing and does
     * nothing when adding, a non-null val is appended when adding, and otherwise the list becomes
     * just [val].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _asserts(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val, boolean add)
    {
        if (val == null)
        {
            if (!add) _asserts = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        else if (add)
        {
            // toList copies a non-mutable iterable into a new mutable list before the append, so
            // an immutable value set earlier is never modified; e.g. an immutable [a] becomes a
            // mutable [a, b] after adding b.
            if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList(); ((MutableList) _asserts).add(val);
        }
        else
        {
            this._asserts = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> val, boolean add)
    {
        if (add)
        {
            if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList(); ((MutableList) _asserts).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied; if it is already a MutableList, later
            // adds and removes change that same list, since the conversion step only copies other
            // kinds.
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _asserts(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable helper, so [a] followed by _assertsAdd(b) yields [a, b].
        return this._asserts(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> val)
    {
        return this._asserts(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsRemove()
    {
        // A fresh empty list replaces the field rather than clearing it, so an iterable handed in
        // earlier keeps its elements.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _assertsRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        // MutableList.remove drops only the first element equal to val and leaves the list
        // unchanged if none matches.
        if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList(); ((MutableList) _asserts).remove(val);
        return this;
    }

    /**
     * Appends val like _assertsAdd but returns nothing; _sever_reverse_asserts below is its
     * counterpart that removes one matching element.
     */
    public void _reverse_asserts(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList(); ((MutableList) _asserts).add(val);
    }

    public void _sever_reverse_asserts(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert val)
    {
        if (!(_asserts instanceof MutableList)) _asserts = _asserts.toList(); ((MutableList) _asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert> _asserts()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
        // this object's full path and the property name, and the stored _asserts field is not read
        // at all.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::Test", "asserts");
        } else
        {
            // Without an executing override the stored iterable itself is returned, not a copy, so
            // setter changes show here at once.
            return this._asserts;
        }
    }

    // - data properties -

    public RichIterable _data = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Same rules as the single-value asserts helper: null clears only when replacing, non-null
     * appends when adding, otherwise the list becomes [val].
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _data(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val, boolean add)
    {
        if (val == null)
        {
            if (!add) _data = org.eclipse.collections.impl.factory.Lists.mutable.with();
        }
        else if (add)
        {
            if (!(_data instanceof MutableList)) _data = _data.toList(); ((MutableList) _data).add(val);
        }
        else
        {
            this._data = val == null ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> val, boolean add)
    {
        if (add)
        {
            if (!(_data instanceof MutableList)) _data = _data.toList(); ((MutableList) _data).addAllIterable(val);
        }
        else
        {
            // Stored without copying, as for asserts; a MutableList passed here is the very list
            // later data mutators change.
            this._data = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _data(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        // Appends one TestData through the iterable helper, so [d1] becomes [d1, d2].
        return this._data(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> val)
    {
        return this._data(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataRemove()
    {
        // Replaces rather than clears, leaving any previously supplied iterable untouched.
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _dataRemove(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        // Removes the first equal element only; an absent value leaves the list unchanged.
        if (!(_data instanceof MutableList)) _data = _data.toList(); ((MutableList) _data).remove(val);
        return this;
    }

    public void _reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList)) _data = _data.toList(); ((MutableList) _data).add(val);
    }

    public void _sever_reverse_data(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData val)
    {
        if (!(_data instanceof MutableList)) _data = _data.toList(); ((MutableList) _data).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData> _data()
    {
        // Same override rule as _asserts(): a GetterOverrideExecutor in elementOverride supplies
        // the list through executeToMany and the _data field is bypassed.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::Test", "data");
        } else
        {
            return this._data;
        }
    }

    // - classifierGenericType properties -

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty iterable yields null from getFirst and clears the
        // property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; other implementations fail with
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._elementOverride;
        // ofAll copies the elements into a new mutable list, so adding to or removing from the
        // copy leaves src's lists alone, though the TestAssert and TestData objects themselves are
        // shared. The fields are read directly, so no getter override applies while copying.
        this._asserts = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._asserts);
        this._data = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._data);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::executableMapping::Test";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_Test_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so each instance validates at most once and
        // a path that reaches this object again stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // Only a deep validation visits the children, and it reads them through the getters,
            // so an active getter override decides which children are validated; e.g. with two
            // asserts and one data entry, three child _validate calls are made.
            if (deep)
            {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestAssert o: this._asserts())
                {
                    o._validate(deep, sourceInfo, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_executableMapping_TestData o: this._data())
                {
                    o._validate(deep, sourceInfo, es);
                }
            }
        }
        return this;
    }

}
