/*
 * Holds a data-type result type as mutable fields and exposes them both through fluent accessors
 * and through string-keyed lookups. The type tag, element override and classifier generic type
 * live in fields of the ResultType_Impl superclass, while the data type and classifier live here.
 * Each one-value setter assigns a field and returns this, each RichIterable setter forwards its
 * first element, and each Remove assigns null. getKeys names the four properties, and
 * getValueForMetaPropertyToOne maps each key back to its getter, falling back to the superclass
 * for any other key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "DataTypeResultType";
    /**
     * Fully qualified path returned by getFullSystemPath; it is the same for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::DataTypeResultType";

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance built
     * with the name-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Public and read directly by the _dataType getter, so code can also bypass the fluent
     * setters.
     */
    public String _dataType;



    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names drop one leading underscore from the accessor names, so "dataType" maps to
        // _dataType() and "_type" maps to __type().
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the getter's value with ValCoreInstance.toCoreInstance. A key outside
        // these four, say "foo", falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "dataType":return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is needed here because all four keys from getKeys are handled by the to-one
        // lookup, so every to-many request goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept, so a list [a, b] stores a. Eclipse Collections' getFirst
        // returns null for an empty iterable, which leaves the field null just as __typeRemove
        // does.
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // Like the other RichIterable setters, this takes only the first element, and an empty
        // iterable stores null.
        return this._dataType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
    {
        this._dataType = null;
        return this;
    }

    @Override
    public String _dataType()
    {
        return this._dataType;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the name-only constructor passes
        // it to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // The classifier is assigned after the delegating call because a this(...) call must come
        // first in a constructor.
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // The copy holds the same field references as the original, so changing a field on one
        // instance does not affect the other, but shared objects are not cloned.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws a ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl(String name)
    {
        // Stores the name through the superclass and sets no fields here; the other constructors
        // fill fields after delegating.
        super(name);

    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant path regardless of the name given at construction.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time it is called; later calls find the state
        // already set and skip adding it. The result is this, for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
