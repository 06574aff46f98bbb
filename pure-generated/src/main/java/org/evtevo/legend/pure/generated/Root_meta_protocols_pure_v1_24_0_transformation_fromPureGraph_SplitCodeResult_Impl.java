/*
 * Holds one split-code result as a mutable object: a long index and a list of code-line strings,
 * plus the element-override and classifier-generic-type slots held by the base class. Setters
 * assign a field and return this, single-valued collection setters keep only the first element,
 * and the reflective readers route index, elementOverride, classifierGenericType and codeLines to
 * those fields while other keys go to the parent. The code-line list may hold any RichIterable and
 * is converted to a MutableList before in-place edits; copy gives the new instance its own list.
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

public  class Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Assigned by the three-argument constructor and the copy constructor; left null by the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Starts at 0, and _indexRemove sets 0 again, so a cleared index reads as zero.
     */
    public  long _index;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The four keys split across the readers below: codeLines is answered by the to-many
        // reader, the other three by the to-one reader.
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter for a null name before the id constructor runs; source
        // information and classifier are then stored.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //To Many
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "codeLines":
                return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it into long throws
        // NullPointerException; only the first element counts.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0l;
        return this;
    }
    @Override
    public long _index()
    {
        return _index;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable passes null through and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable so the replace setter can store the caller's collection as it is; starts as
     * an empty mutable list.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    /**
     * Append mode adds val even when null; replace mode installs a fresh list of just val, or an
     * empty one for null.
     */
    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(_codeLines instanceof MutableList))
            {
                // toList makes a new MutableList so an immutable held value can be appended to; an
                // existing MutableList is used directly, so a collection handed in earlier is
                // modified.
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else {
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else {
            // Stores the caller's iterable by reference, with no copy.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // A single line is wrapped in a one-element list and appended through the same path as
        // _codeLinesAddAll.
        return _codeLines(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Installs a new empty list, leaving any list shared with a caller untouched.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove drops just the first equal line, so with duplicate lines one call removes one; a
     * missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(_codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _codeLines()
    {
        // Callers get the live collection, not a copy.
        return _codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        // src must be this Impl class or the casts throw ClassCastException. Index, override,
        // classifier and generic type are shared or copied by value, and codeLines is copied into
        // a new mutable list so later edits on the copy and the source stay separate.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED if absent and returns this; its parameters play no part.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}
        return this;
    }

}
