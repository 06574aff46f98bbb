/*
 * Concrete Filter node: it stores `_type`, operation and name in its own public fields, adds a
 * private classifier, and takes elementOverride and classifierGenericType from the Any base. Reads
 * by property name go through getKeys and getValueForMetaPropertyToOne. The operation getter is
 * the only one that first asks an attached GetterOverrideExecutor for the value. _validate walks
 * into the operation when asked to go deep, and a state flag stops it visiting a node twice.
 * copy() shares all field references with the source.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter
{
    public static final String tempTypeName = "Filter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Filter";

    /**
     * Public, so the copy constructor and other code read it directly; unlike the _operation()
     * getter, a direct read skips any getter override.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;

    /**
     * Set only by the three-argument constructor or the copy constructor; otherwise getClassifier
     * returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Lists the five property names that getValueForMetaPropertyToOne handles in its own switch;
     * the names must match those case labels exactly.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(

        "_type",
        "operation",
        "elementOverride",
        "name",
        "classifierGenericType"
        );
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so the id passed up is never null.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Reads go through the getters, not the fields, so "operation" honours any getter override
     * while the other keys return stored values; unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * No case labels, so to-many lookups are always handled by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable yields null from getFirst() and clears
     * operation-style values the same way remove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter __type(RichIterable<? extends String> vals)
    {
        return this.__type(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _operation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement> vals)
    {
        return this._operation(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent _operation setter.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    /**
     * Clears operation whatever value is passed in; the argument is not compared with the current
     * field.
     */
    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToOne
     * with this object, the full Filter path and "operation", and the stored field is ignored.
     * With any other override, or none, the field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        if ( this._elementOverride() != null  && (this._elementOverride() instanceof GetterOverrideExecutor) )
        {
            return ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this,"Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::Filter","operation"));
        }
        return this._operation;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the stored field directly; unlike _operation(), no element override is consulted.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter copy() {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl(this);
    }

    /**
     * src must be a Filter_Impl or the cast throws ClassCastException. Every field, operation
     * included, is shared by reference rather than deep-copied, and the id is always
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl)src).__type;
        this._operation = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    /**
     * Only the first call does any work, because the CONSTRAINTS_VALIDATED state is added before
     * anything is visited. This order also stops a cycle that leads back to this Filter from
     * recursing forever.
     */
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_Filter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The operation is reached through its getter, so with a getter override the element
            // that gets validated is the one the override returns; a null operation is skipped.
            if(goDeep && this._operation()!=null)
            {
                this._operation()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
