/*
 * Stores the element, type, element override and classifier generic type of one instance in plain
 * fields and serves them through typed fluent accessors and through string-keyed lookups. Reads of
 * element and type first check the element override: when it is a GetterOverrideExecutor, the
 * value comes from that executor instead of the stored field, so the override must be set before
 * those reads for it to take effect. The _elementOverride and _classifierGenericType fields are
 * not declared here, so they come from Root_meta_pure_metamodel_type_Any_Impl or its ancestors,
 * and a copy shares every referenced object with its source.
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

public class Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey
{ 
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance  getClassifier()
    {
        return this.classifier;
    }

    public static final String tempTypeName ="RelationalSetPrimaryKey";

    /**
     * getFullSystemPath returns this value, and its text equals the path literal that _element and
     * _type pass to executeToOne.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetPrimaryKey";

    /**
     * Lists the four keys that getValueForMetaPropertyToOne answers itself, in a fixed immutable
     * order; no to-many key appears because this class defines none.
     */
    @Override
    public RichIterable<String> getKeys() { return Lists.immutable.with("element","elementOverride","type","classifierGenericType"); }
    /**
     * Raw stored values: _element() and _type() can return something else when an override
     * executor is set, so code that wants the effective value should call the getters instead of
     * reading these public fields.
     */
    public RelationalOperationElement _element;
    public DataType _type;

    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl (String name)
    {
        super(name);
    }

    /**
     * A null name becomes the literal "Anonymous_NoCounter", the same name the copy constructor
     * uses; source information and classifier are stored as given, null included.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl (String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Answers each key in getKeys by calling the matching getter, so element and type honour
        // an override executor; for example, key "type" with an executor set returns the
        // executor's result, passed through ValCoreInstance.toCoreInstance. Any other key,
        // including one that differs only in case, falls through to the superclass.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // This class adds no to-many properties, so the empty switch sends every key straight to
        // the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RelationalOperationElement element) {this._element = element; return this;}
    /**
     * Keeps only the first element of the iterable, and any others are dropped; an empty iterable
     * makes getFirst return null, which clears the property just as _elementRemove does. The
     * overloads for elementOverride, type and classifierGenericType follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _element(RichIterable<? extends RelationalOperationElement> elements){ return this._element(elements.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementRemove(){this._element = null; return this;}
    /**
     * Sets the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_element(RelationalOperationElement element){this._element = element;}
    /**
     * Ignores its argument and clears the field whatever element is passed.
     */
    public void _sever_reverse_element(RelationalOperationElement element){this._element = null;}
    @Override
    public RelationalOperationElement _element()
    {
        // Worked case: with _elementOverride() null or a plain ElementOverride, the stored
        // _element is returned; with a GetterOverrideExecutor, executeToOne(this, full path,
        // "element") runs and its result is cast to RelationalOperationElement, so a result of any
        // other type throws ClassCastException here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetPrimaryKey","element") : this._element);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(ElementOverride elementOverride) {this._elementOverride = elementOverride; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverride(RichIterable<? extends ElementOverride> elementOverrides){ return this._elementOverride(elementOverrides.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _elementOverrideRemove(){this._elementOverride = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _type(DataType type) {this._type = type; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _type(RichIterable<? extends DataType> types){ return this._type(types.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _typeRemove(){this._type = null; return this;}
    public void _reverse_type(DataType type){this._type = type;}
    public void _sever_reverse_type(DataType type){this._type = null;}
    @Override
    public DataType _type()
    {
        // Uses the same element override as _element but asks the executor for "type", so one
        // executor governs both properties.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (DataType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::invocation::execution::execute::RelationalSetPrimaryKey","type") : this._type);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(GenericType classifierGenericType) {this._classifierGenericType = classifierGenericType; return this;}
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes){ return this._classifierGenericType(classifierGenericTypes.getFirst());}
    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}

    @Override
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl (this);
    }

    /**
     * Shallow copy: the new instance gets the fixed name "Anonymous_NoCounter" and refers to the
     * same classifier, element, override, type and generic type objects as src, so a change made
     * inside one of those objects shows through both. src must be this Impl class, because each
     * cast throws ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl(Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl  ) src).classifier;
        this._element = (( Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl  ) src)._element;
        this._elementOverride = (( Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl  ) src)._elementOverride;
        this._type = (( Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl  ) src)._type;
        this._classifierGenericType = (( Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl  ) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_24_0_invocation_execution_execute_RelationalSetPrimaryKey_Impl _validate(boolean goDeep, SourceInformation __sourceInformation, ExecutionSupport __es) 
    {
        // Records CONSTRAINTS_VALIDATED the first time it runs and then returns this; it checks no
        // property values, so calling it again changes nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
