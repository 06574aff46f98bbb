/*
 * Holds one source-location record as mutable public fields: start, main and end line and column
 * numbers plus a source id string, alongside the inherited element override and classifier generic
 * type. Each property has a fluent setter returning this, a setter taking an iterable that keeps
 * only its first element, a Remove method that resets to 0L or null, and a getter. getKeys and
 * getValueForMetaPropertyToOne expose the same nine property names, so generic metadata code can
 * read any of them by name as a CoreInstance. copy builds a new instance through the copying
 * constructor, and _validate only records a compile state.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation
{
    /**
     * Short type name; tempFullTypeId below holds the full Pure path that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "SourceInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::SourceInformation";
    /**
     * Set only by the three-argument constructor or the copying constructor; it stays null after
     * the one-argument constructor, so getClassifier then returns null.
     */
    private CoreInstance classifier;


    /**
     * Line and column fields default to 0, the same value the Remove methods write, so an unset
     * position and an explicit 0 cannot be told apart.
     */
    public long _startLine;
    public long _mainColumn;
    public long _endLine;
    public long _startColumn;
    public long _mainLine;

    public String _sourceId;
    public long _endColumn;


    public  Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(String name)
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
        // The names here match the cases in getValueForMetaPropertyToOne; a key added to one list
        // needs a matching case in the other.
        return Lists.immutable.with("startLine", "elementOverride", "mainColumn", "endLine", "startColumn", "mainLine", "classifierGenericType", "sourceId", "endColumn");
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed name Anonymous_NoCounter, the same name the copying
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads the typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a long such as startLine 12 comes back as a
        // CoreInstance; keys that match no case fall through to the superclass lookup.
        switch(keyName)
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
        // The switch has no cases, so every key, including the nine listed in getKeys, is resolved
        // by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLine(long val)
    {
        // Setters write the public field directly and return this, so calls chain, for example
        // _startLine(3)._endLine(7).
        this._startLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // getFirst on an Eclipse Collections iterable returns null when it is empty, and unboxing
        // that null into the long parameter throws NullPointerException; with several elements
        // only the first is kept.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startLineRemove()
    {
        // Removing a long property resets it to 0L, since a primitive field cannot hold null.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable passes null, the same value
        // _elementOverrideRemove stores.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        // Stores into the inherited classifierGenericType field; _classifierGenericTypeRemove sets
        // it back to null.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        // Unlike the long setters, an empty iterable here stores null instead of failing on
        // unboxing.
        return this._sourceId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation copy()
    {
        // The copy shares the classifier, element override and classifier generic type objects
        // with the original; only the field values are copied, not the objects they refer to.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(this);
    }

    public  Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation src)
    {
        // The copy always gets the name Anonymous_NoCounter, and no source information is set
        // here, whatever the source instance had.
        this("Anonymous_NoCounter");

        // src is cast to this implementation class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src).classifier;
        // Long.valueOf boxes the primitive and the assignment unboxes it again, so the net effect
        // is a plain copy of the value.
        this._startLine = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._startLine);
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._elementOverride;
        this._mainColumn = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._mainColumn);
        this._endLine = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._endLine);
        this._startColumn = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._startColumn);
        this._mainLine = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._mainLine);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._sourceId;
        this._endColumn = Long.valueOf(((Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl) src)._endColumn);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Pure path of the type, with :: separators, instead of the Java class name.
        return tempFullTypeId;
    }

    
    public Root_meta_protocols_pure_v1_21_0_metamodel_SourceInformation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The body only records CONSTRAINTS_VALIDATED, added once because of the guard, and checks
        // no constraint; it returns this so the call can chain.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
