/*
 * Holds one source-position record: start, main and end line/column plus a source id, stored as
 * public fields with chained setters, getters and reset methods for each. Name-based access goes
 * through getKeys and getValueForMetaPropertyToOne, which send each property name to its getter
 * and wrap the result with ValCoreInstance.toCoreInstance. Any name not handled here is passed up
 * to the Any base class. Instances are built from a name, from a name plus source information and
 * a classifier, or as a field-by-field copy of another instance of this class.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::SourceInformation";
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Every position field starts at 0 and goes back to 0 after its *Remove call, so a stored 0
     * looks the same as a value that was never set.
     */
    public long _startLine;
    

    public long _mainColumn;
    

    public long _endLine;
    

    public long _startColumn;
    

    public long _mainLine;
    

    /**
     * Unlike the long fields, this one uses null both as its default and as its reset value.
     */
    public String _sourceId;
    

    public long _endColumn;
    

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The nine names here must match the cases in getValueForMetaPropertyToOne one for one. A
        // name listed here but missing from the switch falls through to the superclass lookup.
        return Lists.immutable.with(
        "startLine",
	        "elementOverride",
	        "mainColumn",
	        "endLine",
	        "startColumn",
	        "mainLine",
	        "classifierGenericType",
	        "sourceId",
	        "endColumn");
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the name-only constructor runs. The
        // source information and classifier are set only after the superclass has been built.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field, and wraps primitives through
        // ValCoreInstance. For example, "startLine" with _startLine = 12 returns a CoreInstance
        // holding 12, while an unknown key such as "foo" is resolved by Any_Impl.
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
        // The type has no to-many properties, so every key is passed to the superclass.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    /**
     * Only the first element is used and any others are ignored. Unboxing that element into the
     * long overload throws NullPointerException if it is null.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startLineRemove()
    {
            // Resets to 0, not to an absent value, in line with the field default.
            this._startLine = (long) 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class and come from
        // the Any_Impl base, so these setters write inherited state.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _elementOverrideRemove()
    {
            this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainColumnRemove()
    {
            this._mainColumn = (long) 0;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endLineRemove()
    {
            this._endLine = (long) 0;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _startColumnRemove()
    {
            this._startColumn = (long) 0;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _mainLineRemove()
    {
            this._mainLine = (long) 0;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
            this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _sourceIdRemove()
    {
            // A reset source id reads back as null from _sourceId().
            this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation _endColumnRemove()
    {
            this._endColumn = (long) 0;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation copy()
    {
        // The new instance shares the classifier, elementOverride, classifierGenericType and
        // sourceId objects with the original, so only the primitive positions are independent
        // copies.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(this);
    }

    //Copy
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation src)
    {
        // The copy always gets the fixed anonymous name, whatever the source instance was called,
        // and nothing here copies the source instance's source information.
        this("Anonymous_NoCounter");
        // The cast means src must be this concrete class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src).classifier;
		this._startLine = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._elementOverride;
		this._mainColumn = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._mainColumn;
		this._endLine = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._endLine;
		this._startColumn = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._startColumn;
		this._mainLine = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._sourceId;
		this._endColumn = ((Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed "::"-separated path of the type, not a per-instance value.
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es)
    {
        // There are no constraints to check, so validating only records the CONSTRAINTS_VALIDATED
        // state. The guard keeps repeated calls from adding that state again, and the instance
        // itself is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
