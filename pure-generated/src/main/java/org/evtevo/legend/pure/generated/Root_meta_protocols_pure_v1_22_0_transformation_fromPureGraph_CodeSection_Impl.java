/*
 * Holds a start line, a line count, a name and a list of import strings as one mutable instance
 * that the runtime can also read by property name. Typed setters return this, so calls can be
 * chained. Each to-one property has a Remove method that restores the Java default, and imports is
 * a to-many list that is edited in place. getKeys names the six properties, and the two
 * getValueForMetaProperty methods map those names to the typed getters, passing any other key to
 * the superclass. copy builds a new instance whose imports list is detached from the source.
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

public class Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::CodeSection";
    /**
     * Set only by the three-argument constructor and null otherwise; copy() shares the same
     * reference rather than copying it.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(String __name__){
        super(__name__);
    }

    public CoreInstance getClassifier(){
        return this.classifier;
    }

    /**
     * Covers all six names the two lookups below accept: five are to-one, and imports is the only
     * to-many one.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(String __name__, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the placeholder "Anonymous_NoCounter", the same name copy()
        // gives every copy.
        this((__name__ == null ? "Anonymous_NoCounter" : __name__));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key)
        {
            // The primitive long and String values are wrapped by ValCoreInstance so the caller
            // receives a CoreInstance; a key that matches no case falls out of the switch to the
            // superclass.
            case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines": return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch (key)
        {
            // Any other key, including the to-one names above, is passed to the superclass.
            case "imports": return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Public and primitive, so an unset start line reads as 0, the same value _startLineRemove
     * writes back.
     */
    public long _startLine;
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(long val){
        this._startLine = val;
        return this;
    }
    /**
     * Only the first element of val is used, and any further elements are ignored; val must be
     * non-empty with a non-null first element, because longValue() is called on it.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val){return this._startLine(val.getFirst().longValue());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _startLineRemove(){
        this._startLine = 0;
        return this;
    }
    public long _startLine(){
        return this._startLine;
    }

    /**
     * Writes the inherited _elementOverride field, whose getter is also inherited;
     * _elementOverrideRemove clears it to null.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    public String _name;
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(String val){
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val){return this._name(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _nameRemove(){
        this._name = null;
        return this;
    }
    public String _name(){
        return this._name;
    }

    /**
     * Like _startLine, this defaults to 0 and is reset to 0 by _noOfLinesRemove, so a zero count
     * and a cleared one cannot be told apart.
     */
    public long _noOfLines;
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(long val){
        this._noOfLines = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val){return this._noOfLines(val.getFirst().longValue());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove(){
        this._noOfLines = 0;
        return this;
    }
    public long _noOfLines(){
        return this._noOfLines;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed so it can hold either a mutable list or whatever iterable was last passed to
     * _imports(val); every method that edits it first turns a non-MutableList into a list with
     * toList().
     */
    public RichIterable _imports = Lists.mutable.with();

    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add) {
        if (add) {
            if (!(this._imports instanceof MutableList)) {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).add(val);
        } else {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.<String>with(val);
        }
        return this;
    }

    /**
     * With add false, val replaces the current value by reference, without a copy. With add true,
     * a non-mutable current value is first copied into a new list by toList(), and then each
     * element of val is appended in order, duplicates included.
     */
    private Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add) {
        if (add) {
            if (!(this._imports instanceof MutableList)) {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).addAllIterable(val);
        } else {
            this._imports = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val){
        return this._imports(val, false);
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAdd(String val){
        // The single value is wrapped in an immutable one-element list and sent through the add
        // path, so imports ["a"] followed by _importsAdd("b") gives ["a","b"].
        return this._imports(Lists.immutable.<String>with(val), true);
    }
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val){
        return this._imports(val, true);
    }

    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove(){
        // Assigns a fresh empty list instead of clearing the current one, so an iterable earlier
        // passed to _imports(val) is left untouched.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): ["a","b","a"]
     * minus "a" leaves ["b","a"], and a value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection _importsRemove(String val){
        if (!(this._imports instanceof MutableList)) {
            this._imports = this._imports.toList();
        }

        ((MutableList) this._imports).remove(val);
        return this;
    }
    public RichIterable<? extends String> _imports(){
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection copy() {
        return new Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * The source must be this implementation class, because it is cast and its fields are read
     * directly; any other implementation of the interface causes a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection source) {
        this("Anonymous_NoCounter");
        Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl sourceImpl = (Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl)source;
        // Classifier, element override, generic type and name are shared by reference, while
        // imports gets a new mutable list, so adding or removing imports on the copy leaves the
        // source's list unchanged.
        this.classifier = sourceImpl.classifier;
        this._startLine = sourceImpl._startLine;
        this._elementOverride = sourceImpl._elementOverride;
        this._name = sourceImpl._name;
        this._noOfLines = sourceImpl._noOfLines;
        this._classifierGenericType = sourceImpl._classifierGenericType;
        this._imports = Lists.mutable.withAll(sourceImpl._imports);
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_22_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only records CONSTRAINTS_VALIDATED in the compile state, adding it at most once; no
        // property value is checked, and the same instance is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
