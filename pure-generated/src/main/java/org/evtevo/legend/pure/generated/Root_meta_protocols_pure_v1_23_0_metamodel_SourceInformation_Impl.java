/*
 * Holds the source-position values of a compiled SourceInformation instance (start, main and end
 * line and column, plus a source id) as public fields, together with the inherited elementOverride
 * and classifierGenericType. Each property has a chained setter, an adder that keeps only the
 * first element of an iterable, and a cleaner that resets it to 0L or null; each of the seven
 * declared fields also has a getter. Reflective callers use getKeys and
 * getValueForMetaPropertyToOne, which name the same nine properties and wrap each value with
 * ValCoreInstance. copy relies on the shallow copy constructor, and _validate only records a
 * compile state.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation
{

    /**
     * Short type name; nothing in this class reads it, unlike tempFullTypeId, which
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "SourceInformation";


    /**
     * Package path written with :: separators; getFullSystemPath returns it unchanged.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::SourceInformation";


    /**
     * Only the general constructor sets this, and the copy constructor copies it from its source;
     * an instance built with just a name keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

/* MetaProperties */


    public long _startLine;


    public long _mainColumn;


    public long _endLine;


    public long _startColumn;


    public long _mainLine;


    /**
     * _sourceId is the only declared property with an object type, so its cleaner resets it to
     * null rather than 0L.
     */
    public String _sourceId;


    public long _endColumn;


/* Constructor */

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(String name)
    {
        super(name);
    }

/* Get Classifier */

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

/* Get Keys */

    @Override
    public RichIterable<String> getKeys()
    {
        // Nine names in a fixed order: the seven declared fields plus the inherited
        // elementOverride and classifierGenericType. Each one matches a case in
        // getValueForMetaPropertyToOne, so adding a property means updating both places.
        return Lists.immutable.with("startLine", "elementOverride", "mainColumn", "endLine", "startColumn", "mainLine", "classifierGenericType", "sourceId", "endColumn");
    }

/* General Constructor */

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(String name, SourceInformation val, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, which the copy constructor
        // also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Neither the source information nor the classifier is checked for null before it is
        // stored.
        this.setSourceInformation(val);
        this.classifier = classifier;
    }

/* Get Value For MetaProperty */

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switches on the property name and reads through the getter rather than the field. The
        // value is wrapped with ValCoreInstance.toCoreInstance, so a startLine of 12 comes back as
        // a CoreInstance wrapping 12.
        switch (keyName)
        {
            case "startLine" : return ValCoreInstance.toCoreInstance(this._startLine());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mainColumn" : return ValCoreInstance.toCoreInstance(this._mainColumn());
            case "endLine" : return ValCoreInstance.toCoreInstance(this._endLine());
            case "startColumn" : return ValCoreInstance.toCoreInstance(this._startColumn());
            case "mainLine" : return ValCoreInstance.toCoreInstance(this._mainLine());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "sourceId" : return ValCoreInstance.toCoreInstance(this._sourceId());
            case "endColumn" : return ValCoreInstance.toCoreInstance(this._endColumn());

        }
        // Any name not listed above, including a misspelled one, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

/* Get Value For MetaProperty To Many */

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There are no cases because every property here holds a single value, so each to-many
        // lookup goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

/* _startLine Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

/* _startLine Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLine(RichIterable<? extends Long> val)
    {
        // Keeps only the first element: for an iterable of 5 and 9, the field becomes 5. An empty
        // iterable makes getFirst return null, which throws NullPointerException when it is
        // unboxed to long.
        return this._startLine(val.getFirst());
    }

/* _startLine Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startLineRemove()
    {
        // Resetting to 0L makes a cleared value indistinguishable from an explicit zero to anyone
        // who reads the field.
        this._startLine = 0L;
        return this;
    }

/* Getter */

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

/* _elementOverride Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so this writes the field inherited from
        // the superclass.
        this._elementOverride = val;
        return this;
    }

/* _elementOverride Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable leaves the override null, the same as
        // _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

/* _elementOverride Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

/* _mainColumn Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumn(long val)
    {
        this._mainColumn = val;
        return this;
    }

/* _mainColumn Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumn(RichIterable<? extends Long> val)
    {
        return this._mainColumn(val.getFirst());
    }

/* _mainColumn Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainColumnRemove()
    {
        this._mainColumn = 0L;
        return this;
    }

/* Getter */

    @Override
    public long _mainColumn()
    {
        return this._mainColumn;
    }

/* _endLine Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLine(long val)
    {
        this._endLine = val;
        return this;
    }

/* _endLine Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLine(RichIterable<? extends Long> val)
    {
        return this._endLine(val.getFirst());
    }

/* _endLine Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endLineRemove()
    {
        this._endLine = 0L;
        return this;
    }

/* Getter */

    @Override
    public long _endLine()
    {
        return this._endLine;
    }

/* _startColumn Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumn(long val)
    {
        this._startColumn = val;
        return this;
    }

/* _startColumn Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumn(RichIterable<? extends Long> val)
    {
        return this._startColumn(val.getFirst());
    }

/* _startColumn Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _startColumnRemove()
    {
        this._startColumn = 0L;
        return this;
    }

/* Getter */

    @Override
    public long _startColumn()
    {
        return this._startColumn;
    }

/* _mainLine Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLine(long val)
    {
        this._mainLine = val;
        return this;
    }

/* _mainLine Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLine(RichIterable<? extends Long> val)
    {
        return this._mainLine(val.getFirst());
    }

/* _mainLine Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _mainLineRemove()
    {
        this._mainLine = 0L;
        return this;
    }

/* Getter */

    @Override
    public long _mainLine()
    {
        return this._mainLine;
    }

/* _classifierGenericType Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericType(GenericType val)
    {
        // Writes the inherited field; the getter used by getValueForMetaPropertyToOne is also
        // inherited.
        this._classifierGenericType = val;
        return this;
    }

/* _classifierGenericType Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

/* _classifierGenericType Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

/* _sourceId Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceId(String val)
    {
        this._sourceId = val;
        return this;
    }

/* _sourceId Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceId(RichIterable<? extends String> val)
    {
        // Unlike the long adders, this accepts an empty iterable, which sets _sourceId to null
        // instead of throwing.
        return this._sourceId(val.getFirst());
    }

/* _sourceId Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _sourceIdRemove()
    {
        this._sourceId = null;
        return this;
    }

/* Getter */

    @Override
    public String _sourceId()
    {
        return this._sourceId;
    }

/* _endColumn Setter */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumn(long val)
    {
        this._endColumn = val;
        return this;
    }

/* _endColumn Adder */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumn(RichIterable<? extends Long> val)
    {
        return this._endColumn(val.getFirst());
    }

/* _endColumn Cleaner */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation _endColumnRemove()
    {
        this._endColumn = 0L;
        return this;
    }

/* Getter */

    @Override
    public long _endColumn()
    {
        return this._endColumn;
    }

/* Copier */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation copy()
    {
        // Delegates to the shallow copy constructor, so the copy shares the elementOverride and
        // classifierGenericType objects with this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(this);
    }

/* Shallow Copy Constructor */

    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this concrete class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, not through getters.
        this.classifier =  ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src).classifier;
        this._startLine = (long)((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._elementOverride;
        this._mainColumn = (long)((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._mainColumn;
        this._endLine = (long)((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._endLine;
        this._startColumn = (long)((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._startColumn;
        this._mainLine = (long)((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._mainLine;
        // Copies the reference only, so a change made to the shared generic type is seen by both
        // instances.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._classifierGenericType;
        this._sourceId = (String)((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._sourceId;
        this._endColumn = (long)((Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl)src)._endColumn;
    }

/* Full System Path */

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

/* Validation */

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_SourceInformation_Impl _validate(boolean deep, SourceInformation parentSource, ExecutionSupport es)
    {
        // No constraints are checked. The first call adds CONSTRAINTS_VALIDATED, and later calls
        // find it already set and change nothing; deep, parentSource and es are unused.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
