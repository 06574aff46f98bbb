/*
 * Holds a SplitCodeResult record with a long index and a list of code line strings, and serves it
 * through typed fluent accessors and through lookups by property name. getKeys names the four
 * properties; getValueForMetaPropertyToOne answers index, elementOverride and
 * classifierGenericType, getValueForMetaPropertyToMany answers codeLines, and both hand other keys
 * to Any_Impl. The codeLines field can hold a caller's own iterable, so each in-place change first
 * turns a non-MutableList into a new list. copy keeps index and the shared references but gives
 * the new instance its own codeLines list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Stays null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    /**
     * Primitive long, so _indexRemove sets it back to 0, the same value a new instance starts
     * with.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, final SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the single-argument
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier =  classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch.
        switch (keyName)
        {
            case "index":
                return ValCoreInstance.toCoreInstance(_index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // "codeLines" is not handled here and so reaches the superclass like any unknown key.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "codeLines":
                return ValCoreInstance.toCoreInstances(_codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // getFirst on an empty iterable gives null, which throws NullPointerException when unboxed
        // for the long setter; extra elements are ignored.
        return this._index(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0;
        return this;
    }

    public long _index()
    {
        return this._index;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and so clears the value.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw type, so after _codeLines(RichIterable) it holds exactly what the caller passed.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).add(val);
        }
        else
        {
            // The replace branch builds a one-element list, or an empty list for a null val.
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            // Copying a non-mutable iterable into a new MutableList first lets addAllIterable run
            // even after an immutable list was assigned.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable itself rather than a copy.
            this._codeLines = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends java.lang.String> val)
    {
        return _codeLines(val,false);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(java.lang.String val)
    {
        // With codeLines [x], _codeLinesAdd("y") wraps y in a one-element list and appends it,
        // giving [x, y].
        return _codeLines(Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return _codeLines(val,true);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A new empty list is assigned, so any list earlier handed out by _codeLines() is left as
        // it was.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(java.lang.String val)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList) this._codeLines).remove(val);
        // Only the first element equal to val is removed; [p, q, p] without p becomes [q, p].
        return this;
    }

    public RichIterable<? extends java.lang.String> _codeLines()
    {
        // Returns the live field, not a snapshot.
        return this._codeLines;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        // A cast of src to this Impl class follows, so another implementation of the interface
        // throws ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        // codeLines is copied into a new mutable list so edits on either instance do not reach the
        // other; the other fields are shared.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::transformation::fromPureGraph::SplitCodeResult";
    }

    public Root_meta_protocols_pure_v1_28_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not read; the method only marks
        // CONSTRAINTS_VALIDATED once and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
