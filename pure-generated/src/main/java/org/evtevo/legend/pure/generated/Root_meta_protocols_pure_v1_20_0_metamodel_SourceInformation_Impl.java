/*
 * Holds one source-position record as a Pure metamodel instance: a source id plus start, main and
 * end line and column numbers. Values are written through fluent setters that return this, and
 * read back through no-argument accessors. getKeys and getValueForMetaPropertyToOne expose the
 * same values by property name, wrapping each one with ValCoreInstance. copy and the copying
 * constructor duplicate every field into a new instance, and _validate only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    /**
     * Holds the same qualified path that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::SourceInformation";
    /**
     * Only the three-argument constructor and the copying constructor assign this, so an instance
     * built from a name alone reports a null classifier.
     */
    private CoreInstance classifier;


    /**
     * Primitive longs start at 0, so a position that was never set reads the same as one reset by
     * its Remove method.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    public String _sourceId;
    public long _endColumn;


    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable <String> getKeys()
    {
        // Lists nine names, and each one has a matching case in getValueForMetaPropertyToOne. A
        // new property needs an entry in both places, or lookups by that name fall through to the
        // superclass.
        return Lists.immutable.with("startLine","elementOverride","mainColumn","endLine","startColumn","mainLine","classifierGenericType","sourceId","endColumn");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl(String name, SourceInformation src, CoreInstance classifier)
    {
        // A null name is replaced by a fixed placeholder, so the single-argument constructor
        // always receives a non-null name.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(src);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case boxes the value and wraps it. For example, with _startLine set to 12, the key
        // "startLine" yields a CoreInstance wrapping 12L, and "sourceId" wraps whatever string is
        // stored, including null.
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
        }
        // Any name not handled above is passed to the superclass unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

        }
        // No key is handled here, so every to-many lookup goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }
    /**
     * Only the first element is kept and the rest are ignored. An empty collection makes getFirst
     * return null, which cannot unbox to long, so callers must pass at least one element.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        this._startLine(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startLineRemove()
    {
        // Removing a position stores 0, because a primitive field cannot hold null.
        this._startLine = (long)0L;
        return this;
    }
    public long _startLine()
    {
        return this._startLine;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty collection makes getFirst return null, so this clears the override just as the
        // Remove method does.
        this._elementOverride(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        // Reference-typed properties are cleared to null instead of to a default number.
        this._elementOverride = (ElementOverride)null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        this._mainColumn(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = (long)0L;
        return this;
    }
    public long _mainColumn()
    {
        return this._mainColumn;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        this._endLine(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = (long)0L;
        return this;
    }
    public long _endLine()
    {
        return this._endLine;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        this._startColumn(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = (long)0L;
        return this;
    }
    public long _startColumn()
    {
        return this._startColumn;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        this._mainLine(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = (long)0L;
        return this;
    }
    public long _mainLine()
    {
        return this._mainLine;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        this._classifierGenericType(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        this._sourceId(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = (String)null;
        return this;
    }
    public String _sourceId()
    {
        return this._sourceId;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        this._endColumn(val.getFirst());
        return this;
    }
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = (long)0L;
        return this;
    }
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        // The argument must be this implementation class itself; any other implementation of the
        // interface fails this cast with a ClassCastException.
        Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl o = (Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl) src;
        // Object references such as the classifier, the element override and the generic type are
        // shared with the source, not duplicated. Changing one of those objects is therefore
        // visible through both instances.
        this.classifier = o.classifier;
        this._startLine = o._startLine;
        this._elementOverride = o._elementOverride;
        this._mainColumn = o._mainColumn;
        this._endLine = o._endLine;
        this._startColumn = o._startColumn;
        this._mainLine = o._mainLine;
        this._classifierGenericType = o._classifierGenericType;
        this._sourceId = o._sourceId;
        this._endColumn = o._endColumn;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::SourceInformation";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state acts as a run-once flag: the first call adds it, and later calls find it
        // already set and skip straight to the return. No property values are examined along the
        // way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
