/*
 * Holds one SplitCodeResult as a mutable object: an index, an ordered list of code-line strings,
 * and the element override and classifier generic type kept in inherited fields. Each property has
 * a single-value setter and an iterable setter that keeps only the first element, and both return
 * this for chaining. Remove methods reset the index to 0, the references to null and the list to a
 * new empty one. getKeys names the four properties that the two getValueForMetaProperty methods
 * resolve: index, elementOverride and classifierGenericType are one-valued, and codeLines is
 * many-valued.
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

public  class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Null unless the three-argument constructor or the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Primitive, so an unset index, a removed index and a real index 0 all read as 0.
     */
    public long _index;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    @Override
    public RichIterable<String> getKeys()
    {
        // Must agree with the switches below; a name listed here without a case is resolved by the
        // superclass instead.
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name turns into the shared id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Any key not matched here, codeLines included, is passed to the superclass.
        switch(key)
        {
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // codeLines is the only many-valued key; anything else goes to the superclass.
        switch(key)
        {
            case "codeLines":
                return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // Only the first element counts: [3, 5] sets 3. An empty iterable makes getFirst return
        // null, and longValue then throws NullPointerException.
        return this._index(val.getFirst().longValue());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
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
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, because the reference is not unboxed.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw RichIterable that starts as an empty mutable list but may later hold an iterable a
     * caller supplied. For that reason every in-place change first checks for MutableList.
     */
    public RichIterable _codeLines = Lists.mutable.with();
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add )
    {
        
            if( add )
            {
                // toList gives a new mutable list with the same contents, so a non-mutable
                // iterable is copied and the append goes into the copy.
                if (!(this._codeLines instanceof MutableList)){this._codeLines = this._codeLines.toList();}
                ((MutableList<String>) this._codeLines).add(val);
            }
            else
            {
                // A null val gives an empty list, so the field never becomes null through this
                // helper.
                this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        return this;
    }
    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if( add )
        {
            if (!(this._codeLines instanceof MutableList)){this._codeLines = this._codeLines.toList();}
            ((MutableList<String>) this._codeLines).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference. A MutableList passed here is changed by
            // later adds and removes on this object; any other kind is replaced by a copy at the
            // first change.
            this._codeLines = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val,false);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Wraps the one string in a list so a single add takes the same path as _codeLinesAddAll.
        return this._codeLines(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val,true);
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so an iterable a caller
        // passed in earlier stays unchanged.
        this._codeLines = Lists.mutable.empty();
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // Unlike the other mutators it has no @Override, and it removes only the first equal line:
        // [x, y, x] minus x leaves [y, x].
        if (!(this._codeLines instanceof MutableList)){this._codeLines = this._codeLines.toList();}
        ((MutableList<String>) this._codeLines).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _codeLines()
    {
        // Returns the stored list itself, so the caller sees any later in-place changes.
        return this._codeLines;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        // Copies always get the fixed id Anonymous_NoCounter, and no source information is copied.
        this("Anonymous_NoCounter");
        // The casts require src to be this implementation class; any other implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // Only the code-line list is duplicated; the override, generic type and classifier remain
        // shared with src.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
    {
        // Checks no constraints: it only records CONSTRAINTS_VALIDATED once and ignores all three
        // arguments.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
