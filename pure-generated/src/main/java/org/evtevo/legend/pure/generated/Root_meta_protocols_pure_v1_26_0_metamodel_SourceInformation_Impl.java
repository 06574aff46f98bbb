/*
 * Holds one source-location record as a Pure runtime instance: start, main and end line and column
 * values plus a source id, each in its own public field. Every setter stores its value and returns
 * this, so calls can be chained. The RichIterable overloads take only the first element and pass
 * it to the single-value setter. getKeys and getValueForMetaPropertyToOne expose the same nine
 * property names for reflective reads; each value is wrapped with ValCoreInstance.toCoreInstance,
 * and unknown names go to the superclass. copy duplicates the instance through the copy
 * constructor, and _validate only records that constraints were checked.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    /**
     * Fully qualified Pure path returned by getFullSystemPath; tempTypeName holds only the last
     * segment of it.
     */
    private static final String tempFullTypeId =  "Root::meta::protocols::pure::v1_26_0::metamodel::SourceInformation";

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built with
     * just an id keeps null here, so getClassifier returns null for it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These nine names match the cases in getValueForMetaPropertyToOne one for one, so every
        // key listed here can be read reflectively as a single value. Adding a property means
        // adding it in both places.
        return Lists.immutable.with("startLine","elementOverride","mainColumn","endLine","startColumn","mainLine","classifierGenericType","sourceId","endColumn");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed property is single-valued, so its value is fetched through the typed getter
        // and wrapped as a CoreInstance. For example, keyName "endLine" reads _endLine() and wraps
        // the long. Names not listed fall through to the superclass.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch is empty because none of this class's properties is multi-valued, so every
        // to-many lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Public so the copy constructor can read it directly. 0 doubles as the unset value because
     * _startLineRemove resets it to 0.
     */
    public long _startLine;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any further elements are ignored. A null first
        // element throws NullPointerException when it is unboxed with longValue().
        return this._startLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startLineRemove()
    {
        // A removed long property reads back as 0, the same as one that was explicitly set to 0.
        this._startLine = 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Unlike the long setters, a null first element here is stored as is rather than failing.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public long _mainColumn;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainColumnRemove()
    {
        // Same reset-to-0 rule as the other long properties, so _mainColumn() cannot tell removed
        // from zero.
        this._mainColumn = 0;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    public long _endLine;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    public long _startColumn;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    public long _mainLine;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Null when never set or after _sourceIdRemove; the RichIterable setter stores a null first
     * element unchanged.
     */
    public String _sourceId;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    public long _endColumn;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        // As with the other long properties, only the first element counts, and it must not be
        // null.
        return this._endColumn(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation copy()
    {
        // Delegates to the copy constructor, so the new instance gets the anonymous id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. Fields are copied by assignment, so the copy shares the
        // classifier, element override and generic type objects with src instead of cloning them.
        // This constructor does not copy source information.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._startLine;

        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._elementOverride;

        this._mainColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._mainColumn;

        this._endLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._endLine;

        this._startColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._startColumn;

        this._mainLine = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._mainLine;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;

        this._sourceId = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._sourceId;

        this._endColumn = ((Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl)src)._endColumn;


    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // No constraints to check; only mark them as validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The check makes repeated calls idempotent, because the state is added once. goDeep,
            // sourceInfo and es are not used.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
