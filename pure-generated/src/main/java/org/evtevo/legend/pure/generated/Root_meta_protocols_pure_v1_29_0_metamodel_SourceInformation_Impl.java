/*
 * Holds one source-location record as a mutable Pure object: start, main and end line and column
 * numbers plus a source id, alongside the element override and classifier generic type fields it
 * inherits. Each property has a fluent setter that takes either a single value or the first
 * element of an iterable, a Remove method that resets it to 0 or null, and a getter. getKeys and
 * getValueForMetaPropertyToOne expose the same nine property names, so generic code can read
 * values by string. copy and the copying constructor build a field-by-field duplicate, and
 * _validate only records that the constraint stage ran.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation
{
    /**
     * Meta-level type of this instance; only the three-argument constructor and the copying
     * constructor set it, so it stays null after the name-only constructor.
     */
    private CoreInstance classifier;
    public static final String tempTypeName = "SourceInformation";
    /**
     * Fully qualified Pure path with :: separators, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::SourceInformation";
    /**
     * The six position fields start at 0 and return to 0 on Remove, so a cleared value cannot be
     * told apart from an explicit 0.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    /**
     * The only object-typed property declared here; it is null until set and again after
     * _sourceIdRemove.
     */
    public String _sourceId;
    public long _endColumn;

    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(String __name)
    {
        super(__name);
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the same nine names as the to-one switch below, in the same order, as an immutable
     * list; a new property has to be added in both places or reflective readers will not see it.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("startLine", "elementOverride", "mainColumn", "endLine", "startColumn", "mainLine", "classifierGenericType", "sourceId", "endColumn");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name falls back to the fixed name "Anonymous_NoCounter" before source information
        // and classifier are stored.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Wraps the named property's current value with ValCoreInstance, so primitive longs come back
     * as value instances; for example, after _endLine(42L) the key "endLine" yields a wrapper
     * around 42. Any key outside the switch, including a misspelled one, is passed to the parent
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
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
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * No property here is to-many, so the empty switch sends every key straight to the parent.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. An empty iterable gives null from getFirst,
     * and unboxing that to long throws, so callers must pass at least one value; the other
     * long-valued iterable overloads below follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst().longValue());
    }

    /**
     * Clearing writes 0 rather than marking the value as absent, which matches the value a fresh
     * instance starts with.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Object-valued overloads store whatever getFirst returns, so an empty iterable leaves the
     * property null instead of failing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    /**
     * Goes through the copying constructor, so the result shares the element override and
     * classifier generic type objects with this instance instead of duplicating them.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Casts the source to this implementation class, so any other implementation of the interface
     * causes a ClassCastException. The copy is named "Anonymous_NoCounter" rather than taking the
     * source's name, and this constructor does not carry over source information. Only the
     * classifier and the nine property values are copied, by reference or by value.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl) source)._endColumn;
    }

    /**
     * Returns the constant path whatever the instance's name or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks: it flags the instance as constraint-validated the first time it
     * is called and returns this. Later calls find the state already present and change nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_SourceInformation_Impl _validate(boolean shouldValidate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
