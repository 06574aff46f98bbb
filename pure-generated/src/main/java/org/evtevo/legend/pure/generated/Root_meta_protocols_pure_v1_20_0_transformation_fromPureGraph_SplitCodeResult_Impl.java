/*
 * Implements a record holding a long index and a list of code line strings, alongside the
 * inherited element override and generic type. Keys from getKeys are answered by the to-one lookup
 * for index, elementOverride and classifierGenericType, and by the to-many lookup for codeLines.
 * Any other key goes to the superclass. Setters write in place and return this. The codeLines list
 * begins empty and mutable, and copy duplicates that list but shares the other object references.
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

public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Left null unless the three-argument or copying constructor sets it.
     */
    private CoreInstance classifier;
    /**
     * Defaults to 0. _indexRemove restores that default, so a removed index reads the same as an
     * index of 0.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new immutable list per call; codeLines is the only key served by the to-many
        // lookup.
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unmatched keys, including "codeLines", fall through to the superclass lookup.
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
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // Uses only the first element and ignores the rest. An empty iterable makes getFirst
        // return null, and unboxing it into the long parameter throws NullPointerException.
        return _index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    
    @Override
    public long _index()
    {
        return this._index;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        // Writes the field inherited from the superclass, since this class does not declare it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, the same result as _elementOverrideRemove.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Raw-typed holder that may be this starting mutable list or any iterable given to the
     * replacing setter. The mutating paths convert it to a MutableList before changing it.
     */
    public RichIterable _codeLines = Lists.mutable.<String>with();
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if(add)
        {
            if (!(_codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>)_codeLines).add(val);
        }
        else
        {
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Called with add true by the Add and AddAll methods, and with add false by the replacing
     * setter.
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Example: after _codeLines(Lists.immutable.with("a", "b")), a call to
            // _codeLinesAddAll(Lists.mutable.with("c")) finds an immutable list. It copies that
            // list via toList to [a, b] and then appends, giving [a, b, c].
            if (!(_codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList<String>) _codeLines).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as is. If it is a MutableList, later in-place adds and
            // removes change that same list.
            this._codeLines = val;
        }

        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> vals)
    {
        return _codeLines(vals, false);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Wraps the value in a one-element immutable list so it shares the append path used by
        // _codeLinesAddAll.
        return _codeLines(Lists.immutable.<String>with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> vals)
    {
        return _codeLines(vals, true);
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, leaving any list handed in
        // earlier untouched.
        this._codeLines = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts a non-mutable value to a new list, then removes only the first equal line. For [x,
     * y, x], removing x gives [y, x]; a line that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        if (!(_codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList<String>) _codeLines).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<? extends String> _codeLines()
    {
        // Returns the stored iterable without copying it.
        return this._codeLines;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. The index is
     * copied and the code lines go into a new mutable list. Classifier, element override and
     * generic type stay shared with the source.
     */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean isDeep, SourceInformation si, ExecutionSupport executionSupport)
    {
        // Adds the CONSTRAINTS_VALIDATED state once and leaves it on later calls; the three
        // arguments are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
