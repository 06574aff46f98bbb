/*
 * Holds a source location record (start, main and end line and column values plus a source
 * identifier) as a mutable object that can be read through typed fluent accessors or looked up by
 * property name. Each property has a setter that stores the value and returns this, an overload
 * that takes an iterable and uses only its first element, and a Remove that resets the field to 0
 * or null; getters are declared here for all but elementOverride and classifierGenericType.
 * getKeys and getValueForMetaPropertyToOne name the same nine properties, so adding a property
 * means updating both of them, the setters and the copy constructor together. copy builds a
 * field-by-field duplicate, and _validate only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::SourceInformation";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so callers can bypass the setters; the long fields start at 0 and
     * _sourceId starts at null until set.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The nine property names match the cases in getValueForMetaPropertyToOne, and a new
        // immutable list is built on each call.
        return Lists.immutable.with("startLine","elementOverride","mainColumn","endLine","startColumn","mainLine","classifierGenericType","sourceId","endColumn");
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(String name, SourceInformation mySourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every anonymous
        // instance gets that same id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(mySourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        java.lang.String keyName0 = keyName;
        // Each case wraps the current value, boxing longs on the way: for example, "startLine"
        // with _startLine 12 yields the wrapper of 12. Any key outside these nine, including
        // unknown names, goes to the superclass.
        switch (keyName0){
        case "startLine": return ValCoreInstance.toCoreInstance(this._startLine());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mainColumn": return ValCoreInstance.toCoreInstance(this._mainColumn());
        case "endLine": return ValCoreInstance.toCoreInstance(this._endLine());
        case "startColumn": return ValCoreInstance.toCoreInstance(this._startColumn());
        case "mainLine": return ValCoreInstance.toCoreInstance(this._mainLine());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "sourceId": return ValCoreInstance.toCoreInstance(this._sourceId());
        case "endColumn": return ValCoreInstance.toCoreInstance(this._endColumn());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        java.lang.String keyName0 = keyName;
        // No property of this type is to-many, so the switch is empty and every key is resolved by
        // the superclass.
        switch (keyName0){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored. For an empty iterable,
        // getFirst returns null and longValue throws NullPointerException; the other long iterable
        // setters below behave the same way.
        return this._startLine(val.getFirst().longValue());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startLineRemove()
    {
        // Remove resets the value to 0, the same value a new instance starts with, so a removed
        // property reads back as 0.
        this._startLine = 0;
        return this;
    }

    @Override public long _startLine()
    {
        return this._startLine;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; this override narrows the return type so that
        // chained calls keep the SourceInformation type.
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable passes null through, which clears the property just as
        // _elementOverrideRemove does; the same holds for the classifierGenericType and sourceId
        // iterable setters.
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst().longValue());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0;
        return this;
    }

    @Override public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst().longValue());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    @Override public long _endLine()
    {
        return this._endLine;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst().longValue());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    @Override public long _startColumn()
    {
        return this._startColumn;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst().longValue());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0;
        return this;
    }

    @Override public long _mainLine()
    {
        return this._mainLine;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this assigns an inherited field and narrows the return type for
        // chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override public String _sourceId()
    {
        return this._sourceId;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst().longValue());
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0;
        return this;
    }

    @Override public long _endColumn()
    {
        return this._endColumn;
    }

    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation copy()
    {
        // Delegates to the copy constructor below, so the duplicate shares every referenced object
        // with this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(this);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // src must be an instance of this implementation class, or the cast throws
        // ClassCastException. Each field is copied by plain assignment, so classifier,
        // _elementOverride and _classifierGenericType are shared rather than duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl) src)._endColumn;
    }


    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::SourceInformation";
    }
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // This type declares no constraints, so validation only records the CONSTRAINTS_VALIDATED
        // state; goDeep and si are ignored.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The hasCompileState guard means the state is added only on the first call; any later
            // call just returns this.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
