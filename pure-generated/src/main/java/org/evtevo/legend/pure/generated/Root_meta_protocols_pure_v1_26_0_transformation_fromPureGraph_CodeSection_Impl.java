/*
 * Holds one CodeSection record as a CoreInstance that the Pure runtime can read by property name:
 * a start line, a line count, a name and a list of import strings. The setters write a field and
 * return the object itself, so calls can be chained. getKeys lists the six property names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each name to its field,
 * passing any other name to the superclass. The imports field keeps whatever iterable the caller
 * passes and becomes a MutableList only when an add or a single remove has to change it. copy
 * shares the scalars and references with the source but gives the new object its own imports list.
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
public class Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";

    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::CodeSection";

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * startLine and noOfLines are primitive longs, so an unset or removed value reads as 0, never
     * null.
     */
    public long  _startLine;
    public String  _name;
    public long  _noOfLines;

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists both single-valued and multi-valued properties; imports is the only name answered
        // by getValueForMetaPropertyToMany.
        return Lists.immutable.with("startLine", "elementOverride", "name", "noOfLines", "classifierGenericType", "imports");
    }

    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that copies receive.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each name is read through its accessor and wrapped by ValCoreInstance.toCoreInstance;
        // with _startLine 12, "startLine" yields a wrapped 12. Any name not listed here, "imports"
        // included, falls through to the superclass.
        switch (keyName) {
            case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines": return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
        }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            // Wraps the imports iterable element by element; every other name goes to the
            // superclass.
            case "imports": return ValCoreInstance.toCoreInstances(this._imports());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(long val) {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val) {
        // Only the first element is used and any further ones are ignored; RichIterable.getFirst
        // returns null for an empty iterable, so an empty argument throws a NullPointerException
        // at longValue.
        return this._startLine(val.getFirst().longValue());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _startLineRemove() {
        // Removing resets the value to 0L because a primitive field cannot hold null.
        this._startLine =  0L ;
        return this;
    }

    @Override
    public long _startLine() {
        return _startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Keeps only the first element; an empty iterable stores null, which has the same effect
        // as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove() {
        this._elementOverride =  null ;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(String val) {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty iterable leaves _name null.
        return this._name(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _nameRemove() {
        this._name =  null ;
        return this;
    }

    @Override
    public String _name() {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(long val) {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val) {
        return this._noOfLines(val.getFirst().longValue());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove() {
        // As with startLine, removing the value means 0.
        this._noOfLines =  0L ;
        return this;
    }

    @Override
    public long _noOfLines() {
        return _noOfLines;
        }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first element; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove() {
        this._classifierGenericType =  null ;
        return this;
    }

    
    /**
     * Typed as a raw RichIterable so it can hold either an iterable from the caller or a
     * MutableList; it starts as an empty mutable list.
     */
    public RichIterable _imports = Lists.mutable.with();

    /**
     * When appending, a value that is not already a MutableList is first copied into one by
     * toList. When replacing, the list becomes a one-element list holding val, or an empty list if
     * val is null.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add) {
        if (add) {
            if (!( _imports instanceof MutableList))  _imports = _imports.toList();
             ((MutableList<String>) _imports).add(val);
        }
        else {
             _imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * When appending, a value that is not a MutableList is first copied into one, and then every
     * element of val is added in order. When replacing, val is stored as it is, not copied, so if
     * val is a MutableList, later adds and removes here also change the caller's list.
     */
    private Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add) {
        if (add)
        {
            if (!( _imports instanceof MutableList))  _imports = _imports.toList();
             ((MutableList<String>) _imports).addAllIterable(val);
        }
        else
        {
             _imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val) {
        // Replaces the whole list with the given iterable.
        return this._imports(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAdd(String val) {
        // Wraps the value in a one-element list and appends it; with imports [a], adding b gives
        // [a, b], and adding a again gives [a, b, a], because duplicates are kept.
        return this._imports(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val) {
        return this._imports(val, true);
    }


    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove() {
         // Assigns a new empty list rather than clearing the old one, so an iterable shared with a
         // caller is left as it was.
         _imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for [a, b, a], removing a gives [b, a]. A value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection _importsRemove(String val) {
        if (!( _imports instanceof MutableList))  _imports = _imports.toList();
         ((MutableList<String>) _imports).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends  String > _imports() {
        // Returns the stored iterable itself, so a caller holding it sees any later changes made
        // in place.
        return _imports;
    }

        @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection copy() {
        return new Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

        /**
         * src must be an instance of this Impl class, because every field is read through a cast.
         * classifier, elementOverride and classifierGenericType are shared with src, while imports
         * is copied into a new mutable list, so list edits on one object do not reach the other.
         */
        public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection src) {
        this (
    "Anonymous_NoCounter");
            this.classifier =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
            this._startLine =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
            this._elementOverride =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
            this._name =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
            this._noOfLines =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
            this._classifierGenericType =  ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
            this._imports =  Lists.mutable.ofAll( ((Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
        }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_26_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    { 
        // No constraints are checked here. The first call records CONSTRAINTS_VALIDATED, and later
        // calls find that state and do nothing more. goDeep, sourceInformation and es are not
        // read.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
    return this;
    }

}
