/*
 * Holds one SplitCodeResult, an index plus a list of code-line strings, as a CoreInstance that the
 * Pure runtime can read by property name. The setters write a field and return the object itself,
 * so calls can be chained. getKeys names the four properties, and the two getValueForMetaProperty
 * methods map each name to its field, passing any other name to the superclass. codeLines keeps
 * the iterable it is given and becomes a MutableList only when an append or a single remove has to
 * change it. copy shares references with the source but gives the new object its own list of
 * lines.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Only the three-argument constructor and the copy constructor set this; with the one-argument
     * constructor it stays null.
     */
    private CoreInstance classifier;
    
    /**
     * A primitive long, so an unset or removed index reads as 0.
     */
    public long  _index;

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // codeLines is the only multi-valued name here and is answered by
        // getValueForMetaPropertyToMany.
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name is wrapped by ValCoreInstance.toCoreInstance; with _index 3, "index" yields a
        // wrapped 3. "codeLines" and any other name not listed fall through to the superclass.
        switch (keyName) {
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "codeLines": return ValCoreInstance.toCoreInstances(this._codeLines());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(long val) {
        this._index = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val) {
        // Uses only the first element; RichIterable.getFirst returns null on an empty iterable, so
        // an empty argument throws a NullPointerException at longValue.
        return this._index(val.getFirst().longValue());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _indexRemove() {
        // Removing the index sets it to 0L, since the field cannot be null.
        this._index =  0L ;
        return this;
    }

    @Override
    public long _index() {
        return _index;
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable stores null, the same as removing the
        // value.
        return this._elementOverride(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove() {
        this._elementOverride =  null ;
        return this;
    }

    
    /**
     * A raw RichIterable that may hold the caller's own iterable or a MutableList; it starts empty
     * and mutable.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    /**
     * When appending, a value that is not a MutableList is first copied into one. When replacing,
     * the list holds just val, or is empty if val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add) {
        if (add) {
            if (!( _codeLines instanceof MutableList))  _codeLines = _codeLines.toList();
             ((MutableList<String>) _codeLines).add(val);
        }
        else {
             _codeLines = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * When appending, the current value is made mutable if needed and then every element of val is
     * added in order. When replacing, val is kept without copying, so if val is a MutableList,
     * later adds and removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add) {
        if (add)
        {
            if (!( _codeLines instanceof MutableList))  _codeLines = _codeLines.toList();
             ((MutableList<String>) _codeLines).addAllIterable(val);
        }
        else
        {
             _codeLines = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val) {
        return this._codeLines(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val) {
        // Appends one line as a one-element list; with [x], adding y gives [x, y], and duplicates
        // are kept.
        return this._codeLines(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val) {
        return this._codeLines(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove() {
         // Assigns a new empty list, so an iterable shared with a caller is not cleared.
         _codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val only; for [x, y, x], removing x gives [y, x]. A
     * missing value changes nothing.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val) {
        if (!( _codeLines instanceof MutableList))  _codeLines = _codeLines.toList();
         ((MutableList<String>) _codeLines).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends  String > _codeLines() {
        // Returns the stored iterable itself, not a copy.
        return _codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove() {
        this._classifierGenericType =  null ;
        return this;
    }

        @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult copy() {
        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

        /**
         * src must be this Impl class because every field is read through a cast. classifier,
         * elementOverride and classifierGenericType are shared with src, and codeLines is copied
         * into a new mutable list.
         */
        public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult src) {
        this (
    "Anonymous_NoCounter");
            this.classifier =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl) src).classifier;
            this._index =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._index;
            this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._elementOverride;
            this._codeLines =  Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
            this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl) src)._classifierGenericType;
        }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    { 
        // No constraints are checked. The first call only records CONSTRAINTS_VALIDATED, and later
        // calls skip even that; the three arguments are not read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }

}
