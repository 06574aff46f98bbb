/*
 * Stores the element and type of the relational primary-key instance and exposes them two ways:
 * through typed getters and setters, and through string-keyed meta-property lookup. Setters write
 * the fields directly and return this for chaining. The element and type getters first consult the
 * element override: if it is a GetterOverrideExecutor, its executeToOne result replaces the stored
 * field. getKeys and getValueForMetaPropertyToOne use the same four property names. The classifier
 * is fixed at construction and carried over by copy, which builds a new instance that shares the
 * source's field references.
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

public  class Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    /**
     * Same path text that getFullSystemPath returns and that both getters pass to the override
     * executor.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey";

    /**
     * Set only by the three-argument and copy constructors; an instance built with the name-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Because the field is public, reading it directly skips the override check that _element()
     * performs.
     */
    public RelationalOperationElement _element;
    public DataType _type;

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name)
    {
            super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names and spelling must match the switch cases in getValueForMetaPropertyToOne; a new
        // immutable list is built on each call.
        return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder, so all unnamed instances share that name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match exactly; any other key goes to the superclass lookup, and a null key
        // throws NullPointerException from the string switch. Values come from the getters, not
        // the fields, so an override executor's result is what callers see.
        switch (key) {
            case "element":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared for this type, so every key is resolved by the
        // superclass.
        switch (key) {
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // Keeps only the first item; an empty iterable gives null from getFirst and so clears the
        // element, while a null iterable throws NullPointerException.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    /**
     * Same assignment as _element(val) but returns nothing, so it cannot be chained.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }

    public void _sever_reverse_element(RelationalOperationElement val)
    {
            // Clears the field whatever value is passed.
            this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // With no override, or an override that is not a GetterOverrideExecutor, the stored
        // _element is returned. With an executor, executeToOne(this, full type path, "element")
        // supplies the value. The cast is applied to that result, so an executor returning another
        // type throws ClassCastException.
        return (RelationalOperationElement) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey", "element"): this._element);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-item rule as the element setter: an empty iterable clears the override, which
        // turns off the executor path in both getters.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(DataType val)
    {
            this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Uses the same element override as _element(), changing only the property name to "type",
        // so one executor answers both getters.
        return (DataType) ((this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey", "type"): this._type);
    }

    @Override public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first generic type; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /**
     * The cast requires src to be this class; any other implementation of the interface throws
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier;
        this._element = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        // References are assigned, not cloned, so the copy and the source share these objects and
        // changes to one object show in both.
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state is added only when it is absent, so repeated calls leave the instance
        // unchanged and return it.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
