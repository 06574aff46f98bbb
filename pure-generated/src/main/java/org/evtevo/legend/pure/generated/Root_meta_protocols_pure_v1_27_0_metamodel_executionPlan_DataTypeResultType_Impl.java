/*
 * Implements the data-type result type as a plain object: dataType lives in a field declared here,
 * while __type, _elementOverride and _classifierGenericType are fields inherited from
 * ResultType_Impl. Each value setter writes its field and returns this, each iterable setter keeps
 * only the first element, and each Remove writes null. getKeys and getValueForMetaPropertyToOne
 * expose the same four properties by name, wrapping values with ValCoreInstance so callers can
 * read them generically. copy goes through a copy constructor that shares field references with
 * the source.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType
{
    /**
     * Short type name; the full path is held separately in tempFullTypeId and written again as a
     * literal in getFullSystemPath.
     */
    public static final String tempTypeName = "DataTypeResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::DataTypeResultType";
    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write it directly without going through the setters below.
     */
    public String _dataType;

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl(String name)
    {
        // Hands the name to ResultType_Impl; this constructor on its own sets no classifier and no
        // source information.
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
        // Lists the four keys that getValueForMetaPropertyToOne handles itself; a key added here
        // needs a matching case there.
        return Lists.immutable.with("_type", "dataType", "elementOverride", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the current value with ValCoreInstance.toCoreInstance, so a String such
        // as dataType comes back as a CoreInstance rather than raw.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "dataType":
            {
                return ValCoreInstance.toCoreInstance(this._dataType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above, including misspelled ones, fall through to ResultType_Impl.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The switch has no cases, so every to-many key is answered by ResultType_Impl.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: with("a", "b") stores "a", and an empty iterable stores
        // null because RichIterable.getFirst returns null when empty; a null iterable throws
        // NullPointerException.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType __typeRemove()
    {
        // Clears the inherited field and returns this, so a removal can sit in a chain like the
        // setters.
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _dataType(String val)
    {
        this._dataType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _dataType(RichIterable<? extends String> val)
    {
        // Same first-element rule as the __type form: _dataType(Lists.immutable.with("Integer",
        // "String")) stores "Integer", and an empty list stores null.
        return this._dataType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _dataTypeRemove()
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
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType copy()
    {
        // Delegates to the copy constructor below, so the copy is a new object, but its
        // _elementOverride and _classifierGenericType are the very same objects as the source's.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType src)
    {
        // The copy always gets the name "Anonymous_NoCounter", not the source's name, and no
        // source information is copied.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl)src).__type;
        this._dataType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId above, because the two strings are written separately.
        return "Root::meta::protocols::pure::v1_27_0::metamodel::executionPlan::DataTypeResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_DataTypeResultType_Impl _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state once and checks nothing else; the validate flag,
        // source information and execution support are never read, so a repeat call only returns
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
