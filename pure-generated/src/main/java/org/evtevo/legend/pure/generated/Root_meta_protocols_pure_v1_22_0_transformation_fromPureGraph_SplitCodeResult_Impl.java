/*
 * Holds one SplitCodeResult in the compiled runtime: a primitive index, an elementOverride, a
 * classifierGenericType and an ordered list of codeLines strings. Reflective lookups pass a
 * property name through getKeys and the two getValueForMetaProperty methods, which call the typed
 * getters and wrap each result with ValCoreInstance. The codeLines field can hold whatever
 * RichIterable the replace setter was given, and each in-place add or remove first turns it into a
 * MutableList. copy goes through the copy constructor, and _validate only records a compile state.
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

/**
 * Runtime form of SplitCodeResult; it follows the same storage and copy rules as the CodeSection
 * implementation.
 */
public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::SplitCodeResult";
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(String __name__){
        super(__name__);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * These names must match the case labels in both getValueForMetaProperty methods; a name
     * listed here but missing from the switches falls through to the superclass lookup.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("index", "elementOverride", "codeLines", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes "Anonymous_NoCounter".
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(sourceInformation);
        // classifier is set only here and in the copy constructor, so an instance built with the
        // single-argument constructor returns null from getClassifier.
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            // index is a primitive long that gets boxed and wrapped, so a removed index comes back
            // as 0 and never as an absent value.
            case "index": return ValCoreInstance.toCoreInstance(this._index());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            // codeLines is the only to-many key; the order of the lines is the list order.
            case "codeLines": return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * The field is public, so it can be read or written without the chained setters.
     */
    public long _index;
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(long val){
        this._index = val;
        return this;
    }
    /**
     * An empty iterable makes getFirst return null, and unboxing it throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val){return this._index(val.getFirst().longValue());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _indexRemove(){
        // An index of 0 and a removed index look the same.
        this._index = 0;
        return this;
    }
    public long _index(){
        return this._index;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used; an empty iterable makes getFirst return null, which clears
     * elementOverride the same way _elementOverrideRemove does.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared raw because the replace setter may store any RichIterable, including an immutable
     * one; it starts as an empty mutable list.
     */
    public RichIterable _codeLines = Lists.mutable.with();

    /**
     * With add true the single value is appended, so adding "a" to ["x"] gives ["x", "a"]; with
     * add false the whole list is replaced.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add) {
        if (add) {
            // An iterable stored by the replace setter may be immutable, so it is turned into a
            // mutable list before lines are appended.
            if (!(this._codeLines instanceof MutableList)) {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).add(val);
        } else {
            // A null value gives an empty list, not one holding null.
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * With add true every element is appended in iteration order, so adding ["b", "c"] to ["a"]
     * gives ["a", "b", "c"].
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._codeLines instanceof MutableList)) {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList) this._codeLines).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference, not copied, until the next add or
            // remove.
            this._codeLines = val;
        }
        return this;
    }

    /**
     * Passing an immutable iterable is accepted, because any later add or remove copies it into a
     * mutable list before changing it.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val){
        return this._codeLines(val, false);
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val){
        // A null line is appended as an element here, unlike the private String overload, which
        // turns null into an empty list.
        return this._codeLines(Lists.immutable.<String>with(val), true);
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val){
        return this._codeLines(val, true);
    }

    /**
     * Clears by assigning a new empty list instead of clearing in place, so an iterable that a
     * caller handed to the replace setter is left untouched.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(){
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove removes only the first equal element, so removing "a" from ["a", "b",
     * "a"] leaves ["b", "a"]; a value that is not present changes nothing.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val){
        if (!(this._codeLines instanceof MutableList)) {
            this._codeLines = this._codeLines.toList();
        }

        ((MutableList) this._codeLines).remove(val);
        return this;
    }
    /**
     * Returns the stored iterable itself, not a copy; after a replace it is the same object the
     * caller passed in.
     */
    public RichIterable<? extends String> _codeLines(){
        return this._codeLines;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    /**
     * The same first-element rule as elementOverride applies, so an empty iterable clears
     * classifierGenericType.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult copy() {
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The argument is cast to this class, so passing any other implementation of the interface
     * throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult source) {
        // The source's name and source information are not carried over; the copy is always
        // created under the fixed name "Anonymous_NoCounter".
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl sourceImpl = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl)source;
        this.classifier = sourceImpl.classifier;
        this._index = sourceImpl._index;
        this._elementOverride = sourceImpl._elementOverride;
        // Only codeLines is deep-copied into a new list; the referenced instances are shared with
        // the source.
        this._codeLines = Lists.mutable.withAll(sourceImpl._codeLines);
        this._classifierGenericType = sourceImpl._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Returns the same path that is held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Marks the object as validated without checking any constraint.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
