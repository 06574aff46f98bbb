/*
 * Holds one split-code result: an index, an element override, a classifier generic type and a list
 * of code-line strings, plus the classifier instance passed in at construction. Setters store a
 * value and return the same object for chaining; RichIterable overloads of to-one setters keep
 * only the first element. Property lookup by string key wraps each value through ValCoreInstance
 * and hands unknown keys to the superclass. The code-line list may hold any iterable a caller
 * sets, so each method that mutates it first turns it into a MutableList, and copy() gives the new
 * instance its own list.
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

public  class Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Stays null unless the three-argument or copy constructor assigns it; getClassifier returns
     * this field unchanged.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Starts at 0, and _indexRemove writes 0L back, so a reader cannot tell a cleared index from
     * index 0.
     */
    public long _index;

    @Override
    public RichIterable<String> getKeys()
    {
        // "codeLines" is the only to-many key; the other three are answered by
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched keys, "codeLines" among them, fall through to the superclass lookup.
        switch (keyName)
        {
            case "index":
            {
                // The long index is boxed and wrapped, so index 3 comes back as a value instance
                // holding 3L.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "codeLines":
            {
                // Each line becomes its own value instance, keeping the list's order.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._codeLines());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is used, so the iterable must not be empty; the remaining
        // elements are ignored.
        return _index(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    public long _index()
    {
        return this._index;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable gives null from getFirst, which leaves the override cleared just as
        // _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so that the replace setter can store the caller's iterable directly; mutating
     * methods convert it before writing.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    /**
     * With add set, appends the string; otherwise it replaces the list with a one-element list, or
     * with an empty one for a null value.
     */
    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>) this._codeLines).add(val);
        }
        else
        {
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the given iterable by reference. If that iterable is a MutableList,
     * later appends change the caller's list as well.
     */
    private Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                // Example: if the lines were set to an immutable [x], appending [y] first copies
                // to a mutable [x] and ends with [x, y].
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>) this._codeLines).addAllIterable(val);
        }
        else
        {
            this._codeLines = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Routes one line through the append path as a one-element list: [x] plus "y" gives [x,
        // y].
        return _codeLines(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val, true);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Assigns a new empty list rather than clearing in place, so an iterable the caller set
        // earlier is not emptied.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching line: [x, y, x] without "x" becomes [y, x]; a line that is
     * not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<String>) this._codeLines).remove(val);
        return this;
    }

    @SuppressWarnings("unchecked")
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to the fixed anonymous id before the superclass stores it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);

        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // The source must be this implementation class, since the cast throws ClassCastException
        // for any other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        // The code lines are copied into a new mutable list, so changes to the copy's lines do not
        // reach the source; the element override, generic type and classifier remain shared
        // references.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // Marks the constraints-validated compile state the first time it is called and returns
        // this instance; the arguments change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
