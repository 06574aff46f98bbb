/*
 * Holds a split-code result as a mutable object: a numeric index, an ordered list of code lines,
 * an element override and a classifier generic type. Each typed setter stores its value and
 * returns the same instance, each RichIterable overload keeps only the first element, and the
 * code-line methods replace, append to, clear or remove from one shared list field. getKeys and
 * the two getValueForMetaProperty methods answer the same properties by string key for callers
 * that work through CoreInstance. copy goes through the copy constructor, and _validate only
 * records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Assigned only by the three-argument constructor and the copy constructor, so the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Must stay in step with the two lookups below: index, elementOverride and
        // classifierGenericType are to-one, codeLines is to-many.
        return Lists.immutable.with("index",
             "elementOverride",
             "codeLines",
             "classifierGenericType");
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id Anonymous_NoCounter.
        super(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
       this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not listed, codeLines included, is passed to the superclass lookup.
        switch (keyName)
        {
        case "index":
            return ValCoreInstance.toCoreInstance(this._index());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "codeLines":
            return ValCoreInstance.toCoreInstances(this._codeLines());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public long _index;

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // getFirst gives null for an empty iterable, and unboxing it into the long parameter
        // throws NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        this._index = 0L;
        return this;
    }

    @Override
    public long _index()
    {
        return _index;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable stores null, matching _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw RichIterable that may be a list built here or the very iterable handed to _codeLines,
     * which is why each mutating path checks for MutableList before changing it.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    /**
     * With add false a null value yields an empty list and any other value a new one-element list;
     * with add true the value is appended after converting a non-MutableList with toList.
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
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
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * With add false the caller's iterable is stored without copying. Example:
     * _codeLines(immutable [x, y]) then _codeLinesAdd("z") finds a non-MutableList, replaces the
     * field with a new mutable [x, y], appends z and gives [x, y, z], while the caller's list
     * stays [x, y].
     */
    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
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
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return _codeLines(val, false);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Puts the single line into a one-element list so it shares the bulk append path.
        return _codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return _codeLines(val, true);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Assigns a new empty list instead of clearing the current one, so any iterable stored
        // earlier is not modified.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal line: [a, b, a] minus a gives [b, a]; a line not present leaves
     * the list as it was.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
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
        // Hands back the stored collection itself, so later in-place appends show through it.
        return _codeLines;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The cast means src must be this class or ClassCastException is raised. codeLines is copied
     * into a new mutable list while the classifier, element override and generic type are shared
     * by reference; the copy always gets the id Anonymous_NoCounter and no source information.
     */
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType =((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
