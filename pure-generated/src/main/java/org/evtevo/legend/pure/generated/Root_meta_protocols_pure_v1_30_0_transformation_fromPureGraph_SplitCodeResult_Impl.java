/*
 * Holds a split code result: an index number and a list of code line strings, plus the element
 * override and classifier generic type kept in inherited fields. It works like the code section
 * record. Setters return this, iterable setters keep the first element, and removers reset to 0,
 * null or an empty list. Key-based reads pass unknown keys to the parent class. The codeLines
 * field may hold a caller's iterable until an add or remove converts it to a MutableList. copy
 * gives the new instance a separate list of lines but shares the objects the source refers to.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    /**
     * The same path is returned as a literal by getFullSystemPath, so a rename must change both.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Starts at 0, and _indexRemove returns it to 0, so an unset index cannot be told from index
     * 0.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // codeLines is the only to-many key here; index and the two inherited keys are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(final String name, final SourceInformation sourceInformation, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the placeholder id. The check is inline because the delegating call
        // must come first.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the switch. Unlisted keys, codeLines
        // included, go to the parent.
        switch (key)
        {
            // The primitive index is boxed and wrapped, so callers always receive a CoreInstance.
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            // Every line string is wrapped in turn; other keys fall back to the parent.
            case "codeLines": return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // Keeps only the first element, so [4, 9] sets the index to 4. An empty iterable gives
        // null from getFirst, and unboxing it throws NullPointerException.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = (long) 0l;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, the same state _elementOverrideRemove produces.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as RichIterable because _codeLines(RichIterable) stores the caller's iterable as is.
     * The add and remove paths switch it to a MutableList before they change it.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            // An immutable list left by the replacing setter is first copied into a new
            // MutableList by toList, so appending does not hit an unmodifiable collection.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself. A MutableList passed here is then changed by
            // later adds and removes made through this object.
            this._codeLines = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends java.lang.String> val)
    {
        // Replaces every line at once.
        return _codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(java.lang.String val)
    {
        // Wraps one line in a list, so a single add takes the same path as _codeLinesAddAll.
        return _codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A new empty list detaches any list that was shared through the replacing setter.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(java.lang.String val)
    {
        // Converting first keeps remove from failing on an immutable iterable. Only the first line
        // equal to val is dropped, and an absent line leaves the list unchanged.
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends java.lang.String> _codeLines()
    {
        // Returns the field itself, so later changes are visible through the returned value.
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        // Delegates to the copy constructor, which casts the receiver to this concrete class.
        return new Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl(final Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult source)
    {
        // The copy gets the placeholder id and no source information.
        this("Anonymous_NoCounter");

        // Casting the source means any other implementation of the interface throws
        // ClassCastException. classifier, elementOverride and classifierGenericType are shared by
        // reference. The index is copied by value, and codeLines gets a new mutable list, so
        // editing the copy's lines leaves the source alone.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)source).classifier;
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)this)._index = Long.valueOf(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._index);
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)this)._elementOverride = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._elementOverride;
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)this)._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._codeLines);
        ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)this)._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED the first time. No property is checked, and the three
        // parameters are ignored.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
