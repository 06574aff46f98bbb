/*
 * Represents a SourceInformation model object with seven position and identity values held in
 * public fields: start, main and end line and column, plus a source id. It also holds the
 * inherited elementOverride and classifierGenericType references. Each property has a setter that
 * returns this for chaining, an overload that takes the first element of an iterable, a Remove
 * that resets the value to 0 or null, and a getter. Reflective access goes through getKeys and
 * getValueForMetaPropertyToOne, which map property names to those getters, wrap the results as
 * CoreInstance values and pass other names to the superclass. copy() clones the object through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    /**
     * The fully qualified type path, with :: separators, that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::SourceInformation";

    /**
     * Only the three-argument and copy constructors set this, so an instance built with the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Lines and columns are plain long fields, so an unset value, a removed value and an explicit
     * 0 all read as 0 and cannot be told apart.
     */
    public long _startLine;

    public long _mainColumn;

    public long _endLine;

    public long _startColumn;

    public long _mainLine;

    /**
     * The only one of the seven values that can be null; it starts null, and _sourceIdRemove sets
     * it back to null.
     */
    public String _sourceId;

    public long _endColumn;

    /**
     * Leaves classifier null and source information unset; the copy constructor chains here and
     * then fills in the fields itself.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(String name) {
        super(name);
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists all nine property names, including the two inherited references, in the same order
        // as the cases in getValueForMetaPropertyToOne, so a new property has to be added in both
        // places.
        return Lists.immutable.with("startLine", "elementOverride", "mainColumn", "endLine", "startColumn", "mainLine", "classifierGenericType", "sourceId", "endColumn");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(String name, SourceInformation src, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter", the same fixed name the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each long is boxed and wrapped by ValCoreInstance.toCoreInstance, so a startLine of 12
        // comes back as a CoreInstance holding 12 rather than a raw long; unset reference
        // properties are handed to the wrapper as null.
        switch (keyName){
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "mainColumn":
            {
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            }
            case "endLine":
            {
                return ValCoreInstance.toCoreInstance(this._endLine());
            }
            case "startColumn":
            {
                return ValCoreInstance.toCoreInstance(this._startColumn());
            }
            case "mainLine":
            {
                return ValCoreInstance.toCoreInstance(this._mainLine());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "sourceId":
            {
                return ValCoreInstance.toCoreInstance(this._sourceId());
            }
            case "endColumn":
            {
                return ValCoreInstance.toCoreInstance(this._endColumn());
            }
        }
        // Any name that no case matches, including a misspelled one, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        String key = keyName;
        // The switch has no cases, so every key falls through to the superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLine(long val) {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and the rest are ignored; on an empty iterable getFirst
        // returns null, and unboxing that into the long parameter throws NullPointerException, so
        // callers must pass at least one value.
        return _startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startLineRemove()
    {
        // Resetting to 0L means a removed startLine reads the same as one set to 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine() {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Unlike the long overloads, an empty iterable here just stores null, which is the same
        // state _elementOverrideRemove leaves.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumn(long val) {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return _mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    @Override
    public long _mainColumn() {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLine(long val) {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return _endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override
    public long _endLine() {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumn(long val) {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return _startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override
    public long _startColumn() {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLine(long val) {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return _mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long _mainLine() {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceId(String val) {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        // An empty iterable stores a null sourceId, the same state _sourceIdRemove produces.
        return _sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId() {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumn(long val) {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return _endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long _endColumn() {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation copy() {
        // Because this goes through the copy constructor, the copy gets the fixed anonymous name
        // and no source information, and it shares the reference-typed values with this instance.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation src) {
        // Chaining to the one-argument constructor gives the copy the name "Anonymous_NoCounter"
        // and does not carry over src's name or source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._startLine;
        // elementOverride, classifierGenericType and classifier are copied by reference, so the
        // copy and the original share those objects, while the long fields are copied by value.
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl) src)._endColumn;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_SourceInformation_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport es) {
        // The compile state is added at most once; the flags, source information and
        // ExecutionSupport are not read and no constraint is evaluated here, so the call only
        // marks the instance and returns it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
