/*
 * Holds one source-location record (start, main and end line and column numbers plus a source id)
 * and exposes it two ways: typed getters and setters, and string-keyed metaproperty lookup. The
 * nine names returned by getKeys match the cases in getValueForMetaPropertyToOne, which passes
 * each typed getter's value to ValCoreInstance.toCoreInstance; any other name falls through to the
 * superclass. Setters change this object in place and return it, so calls chain. copy and the
 * copying constructor make a shallow duplicate, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation
{
    public static final String tempTypeName = "SourceInformation";
    /**
     * Returned as-is by getFullSystemPath, written in Pure's double-colon package path form with
     * the Root prefix.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::SourceInformation";

    /**
     * Only the three-argument constructor and the copying constructor set this, so after the
     * single-argument constructor getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The long positions start at 0, and each matching ...Remove method resets them to 0, so a
     * removed value reads the same as one explicitly set to 0; _sourceId starts and resets to null
     * instead.
     */
    public long _startLine = 0;
    public long _mainColumn = 0;
    public long _endLine = 0;
    public long _startColumn = 0;
    public long _mainLine = 0;
    public String _sourceId;
    public long _endColumn = 0;

    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    @Override
    public RichIterable<String> getKeys() {
        // Lists every to-one property that getValueForMetaPropertyToOne answers, including
        // elementOverride and classifierGenericType, whose fields are inherited; this list and
        // that switch have to be changed together when a property is added.
        return Lists.immutable.with("startLine","elementOverride","mainColumn","endLine","startColumn","mainLine","classifierGenericType","sourceId","endColumn");
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(String name, SourceInformation val, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copying
        // constructor gives every copy.
        this(name == null ? "Anonymous_NoCounter":name);
        // The given SourceInformation goes through the inherited setter and is kept apart from the
        // line and column fields of this record.
        this.setSourceInformation(val);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A String switch matches keys with equals, so names are case-sensitive, and long values
        // are autoboxed before conversion; for example, key "endLine" with _endLine set to 42
        // returns ValCoreInstance.toCoreInstance(42L).
        switch(key)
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
        // Any key not matched above, including names this type does not define, is resolved by the
        // superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This type declares no to-many properties, so the switch has no cases and every key goes
        // to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any later ones are ignored; the cast unboxes the Long
        // into the primitive field, and the other long fields follow the same pattern.
        return this._startLine((long) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startLineRemove()
    {
        this._startLine = 0;
        return this;
    }
    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; this override narrows the return type so chained
        // calls stay on this interface.
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element, like the long collection setters, but stores the reference
        // without unboxing.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn((long) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine((long) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn((long) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine((long) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this writes an inherited field, and the Remove method below
        // clears it to null.
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn((long) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation copy()
    {
        // Goes through the copying constructor, so the result shares the same classifier,
        // elementOverride, classifierGenericType and sourceId objects with this instance.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation src)
    {
        // Every copy gets the id "Anonymous_NoCounter" rather than the id of src.
        this("Anonymous_NoCounter");
        // src must be this concrete class because each field is read through a cast, so any other
        // implementation of the interface throws ClassCastException; only references are copied,
        // never the objects they point to.
        this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._mainLine;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = ((Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation parent, ExecutionSupport executionSupport)
    {
        // The CONSTRAINTS_VALIDATED compile state makes later calls return at once. This type
        // checks no constraints, so the first call only records that state and returns this.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        return this;
    }
}
