/*
 * Holds one Join record of the relational store protocol as a mutable object with three properties
 * of its own (operation, name, target) plus the inherited elementOverride and
 * classifierGenericType. Fluent setters write the public fields and return this, so calls chain.
 * The operation getter first asks an attached GetterOverrideExecutor and falls back to the field
 * only when there is none. Reflective callers go through getKeys and getValueForMetaPropertyToOne,
 * which send each key to the same getters. _validate marks the instance once and, when asked to go
 * deep, walks into the operation element.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join
{
    public static final String tempTypeName = "Join";
    /**
     * Qualified type path returned by getFullSystemPath; the operation getter passes the same text
     * inline to the override executor, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Join";
    /**
     * Set only by the three-argument and copy constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The copy constructor reads these public fields directly, bypassing getters; only operation
     * reads through _operation() consult an element override, name and target never do.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation;
    public String _name;
    public String _target;

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property keys in a fixed order, and getValueForMetaPropertyToOne answers each of
     * them; a new property has to be added both here and to that switch.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("operation", "elementOverride", "name", "target", "classifierGenericType");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor gives every clone.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    /**
     * Maps a property key to its value wrapped by ValCoreInstance.toCoreInstance; reads go through
     * the getters, so "operation" reflects an element override while the stored field may differ.
     * Keys not listed fall through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        switch (keyName)
        {
            case "operation":
                return ValCoreInstance.toCoreInstance(this._operation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "target":
                return ValCoreInstance.toCoreInstance(this._target());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Join has no to-many properties, so every key is handed straight to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty iterable yields null from getFirst
     * and so clears operation.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement> val)
    {
        return this._operation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _operationRemove()
    {
        this._operation = null;
        return this;
    }

    /**
     * Reverse-link hooks set or clear the field without returning this; the sever variant clears
     * it whatever value is passed in.
     */
    public void _reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = val;
    }

    public void _sever_reverse_operation(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement val)
    {
        this._operation = null;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement _operation()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this object, the qualified type path and the property name "operation", and the result
        // is cast to RelationalElement; with no override, or one of another kind, the stored field
        // is the answer.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))?((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_element_RelationalElement)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,
        "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Join",
        "operation")):this._operation;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Plain field read; unlike _operation(), name ignores any element override, as does _target().
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _target(String val)
    {
        this._target = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _targetRemove()
    {
        this._target = null;
        return this;
    }

    public String _target()
    {
        return this._target;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Shallow copy through the copy constructor: the clone holds the same operation, override and
     * generic type objects as the source.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(this);
    }

    /**
     * Requires src to be this implementation class, since each field is read through a cast; any
     * other implementation of the interface throws ClassCastException. The copy gets the
     * placeholder id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl) src).classifier;
        this._operation = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._operation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._name;
        this._target = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._target;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Join_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs its body at most once per instance; any later call only returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a chain of references that leads back to this
            // object stops here instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep the instance is only marked as validated and nested elements are left
            // untouched, yet the mark still blocks a later deep call.
            if (goDeep)
            {

                // Reads through _operation(), so an element supplied by an override is what gets
                // validated; a null operation is skipped, and the same goDeep, source information
                // and execution support are passed down.
                if ((this._operation() != null))
                {
                    {
                        this._operation()._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }
        return this;
    }
}
