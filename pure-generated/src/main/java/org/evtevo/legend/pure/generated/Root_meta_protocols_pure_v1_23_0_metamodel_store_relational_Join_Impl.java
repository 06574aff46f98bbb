/*
 * Holds a Join as a mutable object with an operation, a name and a target, plus the inherited
 * element override and classifier generic type. It exposes these through typed fluent accessors
 * and through string-keyed meta-property lookup. Setters store into fields and return this so
 * calls chain, and the iterable setters keep only the first element. The operation getter, and
 * through it the key lookup and deep validation, first consults the element override when that
 * override is a GetterOverrideExecutor. Name and target are read straight from their fields.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join{
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    public static final String tempTypeName="Join";
    /**
     * Passed to the override executor as the owning type id, and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Join";
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(String id){super(id);}
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Lists the five keys that getValueForMetaPropertyToOne answers directly, so a key added
        // here needs a matching case there.
        return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder, so the id passed on is never null.
        this(name==null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
                    // Goes through the _operation() getter rather than the field, so a
                    // GetterOverrideExecutor override also applies to key lookup; keys not matched
                    // here fall through to the superclass.
                    case "operation":         return ValCoreInstance.toCoreInstance(this._operation());
                    case "elementOverride":         return ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "name":         return ValCoreInstance.toCoreInstance(this._name());
                    case "target":         return ValCoreInstance.toCoreInstance(this._target());
                    case "classifierGenericType":         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared, so every key is delegated to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement> val)
{
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the operation.
        return _operation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Sets the operation to null; the val argument is not read.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // Example: if the element override is a GetterOverrideExecutor, the result is
        // executeToOne(this, the full type id, "operation") and the stored field is ignored; if
        // the override is null or any other ElementOverride, the stored _operation is returned.
        // The cast means the executor must yield a RelationalElement or null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_element_RelationalElement)(((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl.tempFullTypeId, "operation")) :this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        // _elementOverride is an inherited field; storing a GetterOverrideExecutor here changes
        // what _operation() returns from then on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
{
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
{
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        // Unlike _operation(), this getter reads the field directly with no override check.
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
{
        return _target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }
    @Override
    public String _target()
    {
        // Same direct field read as _name().
        return this._target;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        // Inherited field, copied by the copy constructor like the owned ones.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
{
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join copy()
    {
        // Shallow: the copy refers to the same operation, override and generic type objects as
        // this instance.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join src)
    {
        // The copy always gets the placeholder id, not the id of src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are read directly, so an override on src is
        // copied as is rather than applied.
        classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl)src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a reference cycle that leads back here stops
        // instead of looping, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the operation is walked, and only when goDeep is true; it is read through
            // _operation(), so an override decides which object gets validated.
            if (goDeep && this._operation() != null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }

}
