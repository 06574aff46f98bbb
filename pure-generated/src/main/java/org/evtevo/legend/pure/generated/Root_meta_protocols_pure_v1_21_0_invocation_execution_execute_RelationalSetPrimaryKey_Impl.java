/*
 * Holds one RelationalSetPrimaryKey as plain fields and exposes it two ways: through typed fluent
 * accessors and through string-keyed lookups used by generic metamodel code. Setters store a value
 * and return this. The element and type getters first check elementOverride, and when it is a
 * GetterOverrideExecutor they return what that executor computes instead of the stored field.
 * getKeys and getValueForMetaPropertyToOne must list the same property names, since unmatched keys
 * fall through to the superclass.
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

public  class Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    public static final String tempTypeName = "RelationalSetPrimaryKey";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetPrimaryKey";
    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so it
     * stays null for instances built from the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name){ super(name);}

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names of the properties handled by this class; each one must have a matching case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", which is the same name the
        // copy constructor assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Reads through the public getters rather than the fields, so the executor override also
        // applies here for "element" and "type"; each result is wrapped by
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not matched above are resolved by Root_meta_pure_metamodel_type_Any_Impl.
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Raw stored element; being public, writes to it bypass the fluent setters, and _element()
     * does not read it while an executor override is set.
     */
    public RelationalOperationElement _element;
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> val)
    {
        // Keeps only the first item of the iterable: for [a, b] the field becomes a and b is
        // dropped. An empty iterable makes getFirst yield null, which clears the field.
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }


    /**
     * Sets the field like the setter but returns nothing; the sever counterpart below ignores its
     * argument and always nulls the field.
     */
    public void _reverse_element(RelationalOperationElement val)
    {
        this._element = val;
    }
    public void _sever_reverse_element(RelationalOperationElement val)
    {
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // When elementOverride is a GetterOverrideExecutor, the executor computes the value from
        // this instance, the full type path and the property name "element", and the stored field
        // is not read at all. Otherwise, including when elementOverride is null or of another
        // kind, the stored field is returned. The cast expects the executor to yield a
        // RelationalOperationElement.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetPrimaryKey", "element") : this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride val)
    {
        // Writes the inherited elementOverride field; storing a GetterOverrideExecutor here
        // changes what _element() and _type() return from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Raw stored data type, which _type() reads only when no executor override is set.
     */
    public DataType _type;
    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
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
        // Same override rule as _element(), but the property name passed to the executor is
        // "type".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetPrimaryKey", "type") : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey copy() {
        // Delegates to the copy constructor, so the result shares every referenced value with this
        // instance.
        return new Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /**
     * Copies classifier and the four property fields by reference, so both instances point to the
     * same element, type and override objects. The name is reset to the placeholder and source
     * information is not carried over. src must be this implementation class, since it is cast
     * directly.
     */
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey src) {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src).classifier);
        this._element = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_21_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean p_goDeep, SourceInformation sourceInformation, ExecutionSupport p_es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state: it is added on the first
        // call and left in place on later calls, and the instance is returned either way.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
