/*
 * Stores a numeric index and an ordered list of code line strings, together with an element
 * override and a classifier generic type, and exposes them through typed accessors and by property
 * name. The by-name lookups answer index, elementOverride and classifierGenericType as single
 * values and codeLines as a list, each converted through ValCoreInstance. Setters assign fields
 * directly and return this instance for chaining. The codeLines setters either store the caller's
 * iterable as is or first turn the current contents into a mutable list and then append. copy
 * duplicates the codeLines list and shares every other reference.
 */
package org.evtevo.legend.pure.generated;

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Starts at 0, and _indexRemove resets it to 0, so 0 also stands for an index that was never
     * set.
     */
    public long _index;

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
    return classifier;
    }
    @Override
    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        // Names the properties reachable through the by-name lookups; codeLines is the only
        // multi-valued entry.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Unnamed instances all share the placeholder id string.
        this((name == null)? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Keys outside this switch, including codeLines, are passed on to the superclass lookup.
        switch (keyName)
        {
            case "index":
            {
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
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "codeLines":
            {
               return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._codeLines());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _index(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // Keeps only the first element, so [7, 2] sets the index to 7. An empty iterable makes
        // getFirst return null, and the unboxing then throws NullPointerException.
        return this._index(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable leads to null, which clears the override in the same way as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Begins as an empty mutable list. After the replacing setter it holds the caller's iterable,
     * which may be immutable, so each mutating path converts it with toList whenever it is not a
     * MutableList.
     */
    public org.eclipse.collections.api.RichIterable _codeLines = org.eclipse.collections.impl.factory.Lists.mutable.with();
    /**
     * Single-string form: it appends when add is true, and otherwise replaces the list with an
     * empty list for null or a one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._codeLines).add(val);
        }
        else
        {
          this._codeLines = (val == null)? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(new String[]{val});
        }
        return this;
    }
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
            {
                // For example, after _codeLines with an immutable ["x"], adding "y" converts the
                // contents to a mutable ["x"] and then appends, giving ["x", "y"].
                this._codeLines = this._codeLines.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
          // Stores the caller's iterable itself. A MutableList passed in stays shared, so appends
          // here change it, and the caller's own edits show up in this object.
          this._codeLines = val;
        }
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLines(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._codeLines(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(java.lang.String val)
    {
        // Wrapping the single line in a one-element list sends it through the same addAllIterable
        // path as _codeLinesAddAll.
        return this._codeLines(org.eclipse.collections.impl.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._codeLines(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Installs a new empty list instead of clearing the old one, so a list a caller supplied
        // earlier keeps its contents.
        this._codeLines = org.eclipse.collections.impl.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(java.lang.String val)
    {
        // Converting first lets removal work on a stored immutable list. Only the first equal line
        // is then removed, so ["a", "b", "a"] minus "a" leaves ["b", "a"].
        if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
       ((org.eclipse.collections.api.list.MutableList)this._codeLines).remove(val);
       return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _codeLines()
    {
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // An empty iterable stores null, the same as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        // The copy receives the placeholder id, not this instance's id.
        return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter" );
        // src must be this implementation class, or these casts throw ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // Only codeLines is rebuilt, with Lists.mutable.ofAll, so list edits on the copy leave the
        // source alone. classifier, elementOverride and classifierGenericType remain shared
        // objects.
        this._codeLines = org.eclipse.collections.impl.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }


    @Override
    public java.lang.String getFullSystemPath()
    {
        // Returns the fully qualified path, with :: separators, held in tempFullTypeId.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Checks no property. It only adds the CONSTRAINTS_VALIDATED state when absent and returns
        // this instance.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
