/*
 * Holds one mutable split-code record of an index, an element override, a list of code lines and a
 * classifier generic type, and exposes it both through chained typed accessors and through
 * string-keyed lookups. Setters write their field and return the same instance, and Remove
 * variants reset to 0, null or an empty list. getKeys names every property, while the two
 * getValueForMetaProperty methods split them into one-valued and many-valued keys and pass the
 * rest to the superclass. copy builds a new instance that owns its own list of code lines.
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

public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Filled only by the three-argument and copying constructors; with the id-only constructor it
     * stays null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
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
        // All property names in a fixed order, including the many-valued codeLines; a new list is
        // built on each call.
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles index, elementOverride and classifierGenericType; "codeLines" and unknown keys
        // fall through to the superclass.
        switch (keyName)
        {
            case "index":
            {
                // The long index is boxed before wrapping, so an index that was never set is
                // returned as 0.
                return ValCoreInstance.toCoreInstance(this._index());
            }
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
            // The one key answered as a list here.
            case "codeLines":
            {
                return ValCoreInstance.toCoreInstances(this._codeLines());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Starts at 0, and _indexRemove writes 0 again, so a cleared index looks the same as index 0.
     */
    public long _index;

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // Uses only the first element: [3, 7] sets 3. An empty iterable gives null from getFirst,
        // and longValue then throws NullPointerException.
        return this._index(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0;
        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable sets null, the same as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so the whole-list setter can store any iterable; it starts as an empty mutable
     * list.
     */
    public RichIterable _codeLines = Lists.mutable.empty();

    // Appends when add is set (copying to a mutable list first), otherwise replaces the values
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                // Copies the stored iterable into a list that accepts additions, in case it is
                // immutable or of some other kind.
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).add(val);
        }
        else
        {
            // A null value leaves an empty list, not a list containing null.
            this._codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as is, so a later add copies it first unless it is
            // already a MutableList.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // A single line is wrapped in a one-element list so that it takes the same append path as
        // _codeLinesAddAll.
        return this._codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // A new empty list replaces the old one, so a list obtained earlier from _codeLines() is
        // left unchanged.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // Converted the same way as before an add; the removal then drops only the first equal
        // line, so [x, y, x] minus x gives [y, x].
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList) this._codeLines).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        // Hands back the stored iterable directly, with no copy.
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        // The copy is given the placeholder id, and no source information is set on it.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;

        this._index = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;

        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;

        // The code lines are copied into a new mutable list so that changes to either object's
        // list stay separate; the strings themselves are shared.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._codeLines);

        // The generic type, like the element override, is shared with src by reference.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;

    }

    /*
    ####################################
    #     RUNTIME TYPE INFORMATION     #
    ####################################
    */

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Only sets the CONSTRAINTS_VALIDATED compile state if it is not yet set; no property
        // value is examined.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
