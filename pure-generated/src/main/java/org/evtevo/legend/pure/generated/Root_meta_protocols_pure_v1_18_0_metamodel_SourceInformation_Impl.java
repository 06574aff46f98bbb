/*
 * Holds one source span record of the Pure protocol type
 * Root::meta::protocols::pure::v1_18_0::metamodel::SourceInformation. The record has start, main
 * and end line and column numbers and a source id, next to the element override and classifier
 * generic type that come from the superclass. Each property has a fluent setter that returns this,
 * a setter that takes a collection and keeps only its first element, and a Remove method that
 * resets it to 0 or null. Reflective callers list the property names through getKeys and read a
 * value by name through getValueForMetaPropertyToOne, which wraps it as a CoreInstance. copy goes
 * through the copy constructor, and the new record shares every referenced object with its source.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::SourceInformation";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * These fields are public, so direct writes skip the fluent setters; a fresh instance starts
     * with every number at 0 and _sourceId at null.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(String id)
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
        // Gives the same nine names that getValueForMetaPropertyToOne handles, including the two
        // properties held by the superclass, and builds a new immutable list on each call.
        return Lists.immutable.with("startLine","elementOverride","mainColumn","endLine","startColumn","mainLine","classifierGenericType","sourceId","endColumn");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each long is boxed and wrapped, so for "startLine" with _startLine set to 12 the caller
        // gets toCoreInstance(12L); any name not listed here, including misspelled ones, goes to
        // the superclass.
        switch (keyName)
        {
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mainColumn":
                return ValCoreInstance.toCoreInstance(this._mainColumn());
            case "endLine":
                return ValCoreInstance.toCoreInstance(this._endLine());
            case "startColumn":
                return ValCoreInstance.toCoreInstance(this._startColumn());
            case "mainLine":
                return ValCoreInstance.toCoreInstance(this._mainLine());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "sourceId":
                return ValCoreInstance.toCoreInstance(this._sourceId());
            case "endColumn":
                return ValCoreInstance.toCoreInstance(this._endColumn());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so every name goes to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // RichIterable.getFirst returns null for an empty collection, and unboxing that null into
        // long throws NullPointerException; only the first element of a longer collection is kept.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startLineRemove()
    {
        // Removal writes 0, so afterwards a removed line number can't be told apart from a real 0.
        this._startLine = 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class; it is the field inherited from the
        // superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection stores null here, because getFirst returns null and no unboxing
        // takes place.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        // Writes the inherited _classifierGenericType field; the matching getter is the one from
        // the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _sourceIdRemove()
    {
        // Unlike the numeric properties, removal leaves null, so a removed source id and one never
        // set look the same.
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        // The same first-element rule as startLine applies: an empty collection throws
        // NullPointerException on unboxing.
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation copy()
    {
        // Returns a new record with the id "Anonymous_NoCounter"; the source information passed to
        // the other constructor is not carried over.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is some other implementation of the interface.
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._startLine;
        // References are assigned directly, so the copy and the source share the same
        // ElementOverride, GenericType and classifier objects.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as CONSTRAINTS_VALIDATED; goDeep, sourceInformation and es are
        // not read, and the check keeps a repeated call from adding the state twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
