/*
 * Holds six long values and a String id as a mutable Pure metamodel instance, with chaining
 * setters, getters and Remove methods for each property. Generic lookup goes through getKeys and
 * getValueForMetaPropertyToOne, which use the same nine key strings and wrap each value with
 * ValCoreInstance; any other key goes to the superclass. The classifier is fixed at construction
 * and carried over by copy(), which builds a new instance from this one's classifier and property
 * values. Validation checks no constraints and only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    /**
     * Returned unchanged by getFullSystemPath as this type's full path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::SourceInformation";

    /**
     * Set only by the three-argument constructor and the copy constructor, so getClassifier
     * returns null for an instance built with the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * The long properties start at 0 and their Remove methods reset them to 0, so an unset value
     * reads as 0; _sourceId starts and resets to null instead.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;
    public String _sourceId;
    public long _endColumn;

    /**
     * Passes name to the superclass with no null substitution; the other two constructors both
     * route through this one.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // These are the nine keys that getValueForMetaPropertyToOne answers directly, in the same
        // order as its cases; a new immutable list is built on every call. A property added to one
        // place needs a matching entry in the other.
        return Lists.immutable.with("startLine","elementOverride","mainColumn","endLine","startColumn","mainLine","classifierGenericType","sourceId","endColumn");
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before it reaches the superclass. The source
        // information and classifier are attached only after that delegated constructor returns.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the value through the property's getter and wraps it with
        // ValCoreInstance, so a primitive such as _startLine comes back as a CoreInstance.
        // Matching is exact and case-sensitive, and a null keyName makes this String switch throw
        // NullPointerException.
        switch (keyName)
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
        // Keys not matched above, including misspelled ones, are looked up by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every key is resolved by the superclass; this class adds no
        // to-many properties of its own.
        switch (keyName)
        {
        }
        return (ListIterable<CoreInstance>) super.getValueForMetaPropertyToMany(keyName);
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLine(long val)
    {
        // Setters return this so calls chain, e.g. _startLine(3)._endLine(5) sets both values on
        // the same instance.
        this._startLine = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLine(RichIterable<? extends Long> vals)
    {
        // Only the first element of vals is used and any later ones are ignored. vals needs at
        // least one element, because the result of getFirst is unboxed to long.
        return this._startLine(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startLineRemove()
    {
        // Resetting to 0 means a removed value cannot be told apart from one explicitly set to 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Eclipse Collections getFirst returns null for an empty iterable, so an empty vals clears
        // the property in the same way as _elementOverrideRemove.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> vals)
    {
        return this._mainColumn(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLine(RichIterable<? extends Long> vals)
    {
        return this._endLine(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> vals)
    {
        return this._startColumn(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> vals)
    {
        return this._mainLine(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // As with elementOverride, an empty vals stores null here.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceId(RichIterable<? extends String> vals)
    {
        // An empty vals stores null, which leaves the property in the same state as
        // _sourceIdRemove.
        return this._sourceId(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

    //-------------------------------------------------------------------------------------------------------------------
    // Simple Properties
    //-------------------------------------------------------------------------------------------------------------------

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> vals)
    {
        return this._endColumn(vals.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation copy()
    {
        // The copy gets its own copies of the long values but shares the classifier,
        // elementOverride, classifierGenericType and sourceId objects with this instance.
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation source)
    {
        // The copy is always named Anonymous_NoCounter rather than taking the source's name, and
        // this constructor passes no source information along.
        this("Anonymous_NoCounter");
        // source is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source).classifier;
        this._startLine = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl) source)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here; validation only marks the instance as validated, and
        // the guard keeps the state from being added twice. goDeep, sourceInformation and es are unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
