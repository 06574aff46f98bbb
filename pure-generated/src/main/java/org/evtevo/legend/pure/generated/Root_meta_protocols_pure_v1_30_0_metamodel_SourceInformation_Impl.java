/*
 * Holds one source range (start, main and end line and column, plus a source id) as a mutable
 * object that generic metamodel code can read by property name. Each property has a scalar setter,
 * a collection setter that keeps only the first element, a Remove that resets it to 0 or null, and
 * a getter; every setter returns the same instance so calls can be chained. getKeys and
 * getValueForMetaPropertyToOne expose the same nine names, the second wrapping each value through
 * ValCoreInstance. copy builds a field-by-field copy, and _validate only records that validation
 * has run.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation
{
    //
    // Class Root::meta::protocols::pure::v1_30_0::metamodel::SourceInformation
    //

    public static final String tempTypeName = "SourceInformation";

    /**
     * Returned unchanged by getFullSystemPath, so every instance reports the same path whatever
     * name it was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::SourceInformation";

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    // Property: startLine


    public long _startLine;

    // Property: mainColumn


    public long _mainColumn;

    // Property: endLine


    public long _endLine;

    // Property: startColumn


    public long _startColumn;

    // Property: mainLine


    public long _mainLine;

    // Property: sourceId


    public String _sourceId;

    // Property: endColumn


    public long _endColumn;

    /**
     * Leaves classifier null and source information unset; callers that need them use the
     * three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(String name)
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
        // These nine names must match the cases in getValueForMetaPropertyToOne; adding a property
        // means updating both, or it is listed but unreadable, or readable but unlisted.
        return Lists.immutable.with("startLine", "elementOverride", "mainColumn", "endLine", "startColumn", "mainLine", "classifierGenericType", "sourceId", "endColumn");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInfo, CoreInstance classifierInstance)
    {
        // A null name is replaced with "Anonymous_NoCounter", the same name the copy constructor
        // gives every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Runs after the delegating constructor, so the superclass is fully built before source
        // information and classifier are attached.
        this.setSourceInformation(sourceInfo);
        this.classifier = classifierInstance;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key; any name not listed
        // here falls through to the superclass.
        switch (key)
        {
            case "startLine":
                // The primitive long is boxed before it is wrapped, so a startLine of 12 is
                // returned as a core instance built from the Long 12.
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
        // Reached for every key not matched above, such as properties declared only on the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }


    



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLine(long startLine)
    {
        this._startLine = startLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> startLine)
    {
        // Only the first element is used: passing [5, 9] sets startLine to 5. An empty collection
        // gives null from getFirst, and unboxing that null throws NullPointerException.
        return this._startLine(startLine.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startLineRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        // For an object property an empty collection gives null here, which clears the field just
        // as _elementOverrideRemove does.
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumn(long mainColumn)
    {
        this._mainColumn = mainColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> mainColumn)
    {
        // Same first-element rule as the startLine collection setter; an empty collection fails on
        // unboxing.
        return this._mainColumn(mainColumn.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLine(long endLine)
    {
        this._endLine = endLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> endLine)
    {
        return this._endLine(endLine.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumn(long startColumn)
    {
        this._startColumn = startColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> startColumn)
    {
        return this._startColumn(startColumn.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLine(long mainLine)
    {
        this._mainLine = mainLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> mainLine)
    {
        return this._mainLine(mainLine.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // An empty collection stores null, the same result as _classifierGenericTypeRemove.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    



    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceId(String sourceId)
    {
        this._sourceId = sourceId;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> sourceId)
    {
        // An empty collection stores null, the same result as _sourceIdRemove.
        return this._sourceId(sourceId.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumn(long endColumn)
    {
        this._endColumn = endColumn;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> endColumn)
    {
        return this._endColumn(endColumn.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation copy()
    {
        // Goes through the copy constructor, so the copy has a fresh name and no source
        // information of its own.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(this);
    }

    /**
     * Copies fields one by one, so reference fields (classifier, elementOverride,
     * classifierGenericType) are shared with rhs, not duplicated. The cast means rhs must be this
     * implementation class; any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation rhs)
    {
        // The copy always gets "Anonymous_NoCounter", whatever rhs was named, and
        // setSourceInformation is not called for it.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl)rhs)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_SourceInformation_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Makes validation run once: the first call records the state and later calls return at
        // once. No property is checked on either path, and recurse, sourceInformation and
        // executionSupport are not read.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }

}
