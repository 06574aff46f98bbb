/*
 * Backs the RelationalSetPrimaryKey contract with one mutable field per property and exposes those
 * fields to generic metamodel code by string key. getKeys lists the four property names, and
 * getValueForMetaPropertyToOne maps each name to its typed getter wrapped by ValCoreInstance. Any
 * other key is passed on to the parent class. The element and type getters first consult the
 * element override: when it is a GetterOverrideExecutor, it computes the value, and otherwise the
 * stored field is returned. copy goes through the copy constructor, which shares field references
 * with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    /**
     * Same path string that getFullSystemPath returns and that the getters pass to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    @Override
    public RichIterable<java.lang.String> getKeys()
    {
        // These names must match the case labels in getValueForMetaPropertyToOne. A new immutable
        // list is built on every call.
        return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the parent. The delegating
        // call must come first, so source information and classifier are assigned after it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // For example, key "type" calls this._type(), which honours the override, so generic
        // lookups see the same value as the typed getter. An unlisted key such as "name" falls
        // through to super.
        switch(key)
        {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No case labels because this type has no to-many properties of its own, so every key goes
        // to the parent class.
        switch(key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
    {
        super(name);
    }
    // property element
    public RelationalOperationElement _element;
    // _element
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        _element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // RichIterable.getFirst yields null for an empty collection, so an empty argument clears
        // the field like _elementRemove. A null collection throws NullPointerException.
        return _element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        _element = null;
        return this;
    }

    /**
     * Sets the field directly, like the setter, but returns nothing.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        _element = val;
    }
    /**
     * Ignores its argument and always clears the field.
     */
    public void _sever_reverse_element(RelationalOperationElement val)
    {
        _element = null;
    }

    // An element override that is a GetterOverrideExecutor supplies the value instead of the field
    @Override
    public RelationalOperationElement _element()
    {
        // The executor receives this instance, the full type path and the property name "element".
        // Its result is cast, so a value of another type throws ClassCastException.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (RelationalOperationElement) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetPrimaryKey","element") : _element;
    }

    // _elementOverride
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the other collection setters, only the first override is kept, and an empty
        // collection clears it.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    // property type
    public DataType _type;
    // _type
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        _type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        _type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        _type = val;
    }
    /**
     * Like _sever_reverse_element, the argument is not compared; the field is always cleared.
     */
    public void _sever_reverse_type(DataType val)
    {
        _type = null;
    }

    @Override
    public DataType _type()
    {
        // One GetterOverrideExecutor in the element override serves both element and type; the
        // property name passed, "type" here, tells the two apart.
        return _elementOverride() != null && _elementOverride() instanceof GetterOverrideExecutor ? (DataType) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetPrimaryKey","type") : _type;
    }

    // _classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    // Copy Constructor
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        // Chains through the name-only constructor with a fixed name, so the source's name and
        // source information are not carried over.
        this("Anonymous_NoCounter");
        // Casts src to this class, so a source of any other implementation of the interface throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }
    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this type; validation only marks CONSTRAINTS_VALIDATED.
        // Repeated calls leave that state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
