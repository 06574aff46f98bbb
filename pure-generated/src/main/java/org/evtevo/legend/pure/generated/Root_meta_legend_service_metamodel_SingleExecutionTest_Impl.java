/*
 * Represents one SingleExecutionTest instance: a to-many asserts list of TestContainer values, a
 * data string, and the elementOverride and classifierGenericType properties. Setters return this
 * for chaining. The asserts mutators share one rule: before adding or removing, a stored iterable
 * that is not a MutableList is converted with toList. Reads of asserts go to the element override
 * when it is a GetterOverrideExecutor. Named access to properties goes through the
 * getValueForMetaProperty methods. copy gives the clone its own asserts list, and _validate
 * validates each assert once.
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

public class Root_meta_legend_service_metamodel_SingleExecutionTest_Impl extends Root_meta_legend_service_metamodel_Test_Impl implements Root_meta_legend_service_metamodel_SingleExecutionTest
{
    public static final String tempTypeName = "SingleExecutionTest";
    private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::SingleExecutionTest";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * the id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists all four properties, while the lookups below split them: asserts is handled by the
        // to-many method and the other three by the to-one method.
        return Lists.immutable.with("elementOverride", "asserts", "data", "classifierGenericType");
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "data": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_data());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Converts the override-aware asserts collection into CoreInstances, so a named read
            // sees the same elements as a direct call to _asserts().
            case "asserts": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_asserts());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * The raw type lets any RichIterable be stored here. Because the replacing setter can install
     * a collection that is not mutable, each mutating path checks for MutableList before changing
     * it.
     */
    public RichIterable _asserts = Lists.mutable.with();
    public String _data;

    /**
     * A null val with add false resets the list to empty, and a null val with add true leaves it
     * unchanged; otherwise val is either appended or becomes the only element.
     */
    private Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(Root_meta_legend_service_metamodel_TestContainer val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._asserts = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                // toList copies the current elements into a new mutable list, so an immutable
                // collection stored earlier is never changed in place.
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).add(val);
        }
        else
        {
            this._asserts = (val == null) ? Lists.mutable.<Root_meta_legend_service_metamodel_TestContainer>empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val, boolean add)
    {
        if (add)
        {
            if (!(this._asserts instanceof MutableList))
            {
                this._asserts = this._asserts.toList();
            }
            ((MutableList) this._asserts).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // adds and removes change that same list.
            this._asserts = val;
        }
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _asserts(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        return _asserts(val, false);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAdd(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // The element is wrapped in a one-item list and sent through the append path: with [a]
        // stored, _assertsAdd(b) yields [a, b].
        return _asserts(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsAddAll(RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> val)
    {
        // Appends every element of val after the existing ones, keeping duplicates.
        return _asserts(val, true);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove()
    {
        // Installs a new empty mutable list, so a collection stored earlier by a caller is left
        // unchanged.
        this._asserts = Lists.mutable.empty();
        return this;
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest _assertsRemove(Root_meta_legend_service_metamodel_TestContainer val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(val);
        return this;
    }

    /**
     * Appends without returning this, so the other side of the relation can register itself here.
     */
    public void _reverse_asserts(Root_meta_legend_service_metamodel_TestContainer val)
    {
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).add(val);
    }

    public void _sever_reverse_asserts(Root_meta_legend_service_metamodel_TestContainer val)
    {
        // Converts to a mutable list first, then removes the first equal element, matching
        // _assertsRemove(val).
        if (!(this._asserts instanceof MutableList))
        {
            this._asserts = this._asserts.toList();
        }
        ((MutableList) this._asserts).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_legend_service_metamodel_TestContainer> _asserts()
    {
        // With a GetterOverrideExecutor override, the elements come from executeToMany for this
        // type's full path and "asserts"; otherwise the stored collection itself is returned, not
        // a copy.
        return ((this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::legend::service::metamodel::SingleExecutionTest", "asserts")) : (this._asserts);
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _data(String val)
    {
        this._data = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _data(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty collection stores null, and any extra strings are
        // ignored.
        return this._data(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _dataRemove()
    {
        this._data = null;
        return this;
    }

    @Override
    public String _data()
    {
        // The data string is never routed through the element override.
        return this._data;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest copy()
    {
        return new Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(this);
    }

    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl(Root_meta_legend_service_metamodel_SingleExecutionTest src)
    {
        this("Anonymous_NoCounter");
        // The copy takes the anonymous id and no source information. A src of another
        // implementation fails the cast.
        this.classifier = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl) src).classifier;
        this._elementOverride = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._elementOverride;
        // The asserts are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list as it was, although both lists refer to the same TestContainer
        // objects.
        this._asserts = Lists.mutable.ofAll(((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._asserts);
        this._data = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._data;
        this._classifierGenericType = ((Root_meta_legend_service_metamodel_SingleExecutionTest_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::legend::service::metamodel::SingleExecutionTest";
    }

    @Override
    public Root_meta_legend_service_metamodel_SingleExecutionTest_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursion so cycles end and later calls do nothing. A first
        // shallow call also prevents a later deep call from reaching the asserts.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware collection, so asserts supplied by an override are
                // the ones validated, while the data string is not checked.
                for (Root_meta_legend_service_metamodel_TestContainer o : this._asserts())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
