/*
 * Holds the state behind the interface: two public fields for element and type, the element
 * override and classifier generic type kept in inherited fields, and a classifier set at
 * construction. Setters write the fields and return this. The element and type getters first check
 * the element override, and when it is a GetterOverrideExecutor its result replaces the stored
 * field. Name-based reads through getValueForMetaPropertyToOne go through those same getters, so
 * reflective access sees what direct calls see. Copying shares every field reference with the
 * original rather than cloning the values.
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

public class Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey
{
    /**
     * Set only by the three-argument and copy constructors, so an instance built with the id-only
     * constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public static final String tempTypeName = "RelationalSetPrimaryKey";

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every nameless instance
        // gets the same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey";

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        // Each known property is read through its getter, not its field, so an executor set as
        // elementOverride is honoured before wrapping with ValCoreInstance.toCoreInstance. Any
        // other name, including a misspelt one, is passed to the superclass.
        switch (name)
        {
            case "element":
                return ValCoreInstance.toCoreInstance(this._element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(name);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        // This class declares no to-many properties, so every name goes straight to the
        // superclass.
        switch (name)
        {

        }
        return super.getValueForMetaPropertyToMany(name);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns the four property names that getValueForMetaPropertyToOne answers here, in a
        // fixed order. The list is immutable, so callers cannot add keys through it.
        return Lists.immutable.with("element", "elementOverride", "type", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(String id)
    {
        super(id);
    }

    public RelationalOperationElement _element;
    public DataType _type;

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement element)
    {
        this._element = element;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> element)
    {
        // Keeps only the first element. An empty iterable makes getFirst yield null, which clears
        // the field, and any extra elements are dropped. A null iterable throws
        // NullPointerException.
        return this._element(element.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove()
    {
        this._element = null;
        return this;
    }

    public void _reverse_element(RelationalOperationElement element)
    {
        this._element = element;
    }

    public void _sever_reverse_element(RelationalOperationElement element)
    {
        // The argument is not compared with the stored value, so the field is cleared whatever
        // element is passed.
        this._element = null;
    }

    @Override
    public RelationalOperationElement _element()
    {
        // Example: with a GetterOverrideExecutor set as elementOverride, calling _element(e) and
        // then _element() returns whatever executeToOne computes for property element, not e. With
        // no override, or an override of another type, the stored field is returned. The
        // executor's result is cast, so a value of another type fails with ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey", "element")) : this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride elementOverride)
    {
        // _elementOverride is an inherited field. Replacing it can change what _element() and
        // _type() return even though their own fields stay untouched.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType type)
    {
        // Stores the value without checks. Passing null has the same effect as _typeRemove.
        this._type = type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> type)
    {
        return this._type(type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(DataType type)
    {
        this._type = type;
    }

    public void _sever_reverse_type(DataType type)
    {
        this._type = null;
    }

    @Override
    public DataType _type()
    {
        // Follows the same override rule as _element(), using property name type.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey", "type")) : this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(this);
    }

    /**
     * Makes a shallow copy. The new instance gets the id Anonymous_NoCounter and the original's
     * references, so both share the same element, type and override objects. The original must be
     * this _Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) original).classifier;
        this._element = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) original)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) original)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) original)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl) original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the override getters pass to executeToOne.
        return "Root::meta::protocols::pure::v1_26_0::invocation::execution::execute::RelationalSetPrimaryKey";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Marks the instance the first time it is called; later calls find the state already set
        // and change nothing. deep and sourceInfo are not read, so a deep request behaves like a
        // shallow one, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
