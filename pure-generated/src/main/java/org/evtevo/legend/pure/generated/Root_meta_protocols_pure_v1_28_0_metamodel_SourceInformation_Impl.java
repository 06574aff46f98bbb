/*
 * Holds a Pure SourceInformation value (start, main and end line and column plus a source id) in
 * public fields and exposes it two ways: through typed fluent accessors and through lookups by
 * property name. Each setter assigns one field and returns this so calls can be chained, and each
 * RichIterable overload passes only the first element to the single-value setter. getKeys and
 * getValueForMetaPropertyToOne list the same nine property names, so a new property has to be
 * added to both, and any other name is handed to the superclass. copy() goes through the copy
 * constructor, which reads the fields of another instance of this class directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation
{
    
    /**
     * Short type name. The fully qualified path that the runtime asks for is tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SourceInformation";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::SourceInformation";
    /**
     * Pure type of this instance. Only the three-argument constructor and the copy constructor set
     * it, so an instance built with the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    
    ///////////////////////
    //   Properties      //
    ///////////////////////
    
    public long _startLine;  // from 'SourceInformation.startLine'
    
    /**
     * Like the other long position fields, this starts at 0, the same value its Remove method
     * writes, so a value that was cleared or never set reads as 0.
     */
    public long _mainColumn;  // from 'SourceInformation.mainColumn'
    
    public long _endLine;  // from 'SourceInformation.endLine'
    
    public long _startColumn;  // from 'SourceInformation.startColumn'
    
    public long _mainLine;  // from 'SourceInformation.mainLine'
    
    /**
     * The only reference-valued property declared in this class. It starts null, and
     * _sourceIdRemove sets it back to null.
     */
    public String _sourceId;  // from 'SourceInformation.sourceId'
    
    public long _endColumn;  // from 'SourceInformation.endColumn'
    
    
    /////////////////////////////////////////////////////////
    //   Constructor & State Management                    //
    /////////////////////////////////////////////////////////
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(String name)
    {
        // Leaves classifier null. The other two constructors call this one first and then fill in
        // their fields.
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
        // These nine names match the cases in getValueForMetaPropertyToOne one for one.
        // elementOverride and classifierGenericType are kept in fields this class assigns but
        // inherits rather than declares.
        return Lists.immutable.with("startLine", "elementOverride", "mainColumn", "endLine", "startColumn", "mainLine", "classifierGenericType", "sourceId", "endColumn");
    }
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation srcInfo, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter. The choice is made inside this(...) because the
        // delegating call must be the first statement.
        this((name == null)?("Anonymous_NoCounter"):(name));
        // Attaches srcInfo, an m4 SourceInformation, as this instance's own location. It is
        // separate from the line and column values held in the property fields.
        this.setSourceInformation(srcInfo);
        this.classifier = classifier;
        
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch compares with equals, so names are case-sensitive and a null keyName
        // throws NullPointerException. For example, with _endLine set to 12, the key endLine
        // returns toCoreInstance(12L).
        switch (keyName)
        {
            case "startLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_startLine());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "mainColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mainColumn());
            }
            case "endLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_endLine());
            }
            case "startColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_startColumn());
            }
            case "mainLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_mainLine());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "sourceId":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_sourceId());
            }
            case "endColumn":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_endColumn());
            }
        }
        // Names not matched above fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property of this type is to-many, so the switch has no cases and every name goes to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Only the first element is used and any others are ignored. Eclipse Collections' getFirst
        // returns null for an empty iterable, so longValue() then throws NullPointerException; the
        // other long overloads behave the same way.
        return this._startLine(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startLineRemove()
    {
        // Remove resets the value to 0 rather than clearing it, since a long field cannot hold
        // null.
        this._startLine = 0;
        return this;
    }
    
    @Override
    public long _startLine()
    {
        return this._startLine;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // An empty iterable makes getFirst return null, which leaves the field null, the same
        // state _elementOverrideRemove produces.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainColumnRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endLineRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _startColumnRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _mainLineRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        return this._sourceId(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _sourceIdRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst().longValue());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _endColumnRemove()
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
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation copy()
    {
        // Delegates to the copy constructor, so the copy is shallow: reference-valued properties
        // are shared with this instance.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(this);
    }
    
    /**
     * Casts _src to this implementation class, so any other implementation of the interface throws
     * ClassCastException. The long values are copied, while elementOverride,
     * classifierGenericType, sourceId and classifier end up as the same objects as in _src.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation _src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src).classifier;
        // Long.valueOf boxes the value and the assignment unboxes it again, so the net effect is a
        // plain copy of the long.
        this._startLine = java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._startLine);
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._elementOverride;
        this._mainColumn = java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._mainColumn);
        this._endLine = java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._endLine);
        this._startColumn = java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._startColumn);
        this._mainLine = java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._mainLine);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._classifierGenericType;
        this._sourceId = ((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._sourceId;
        this._endColumn = java.lang.Long.valueOf(((Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl)_src)._endColumn);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Pure path, not the short tempTypeName.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_SourceInformation_Impl _validate(boolean checkSubTypes, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _srcInfo, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The only effect is recording the CONSTRAINTS_VALIDATED state. No property value is
        // checked, so the method always returns this, and on a repeat call the guard skips the
        // add.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
